/*
 * Writes a file or a whole directory tree into one zip archive, and offers a static helper that
 * shows a short toast. compress opens the output stream and hands the source to compressbyType,
 * which routes files to compressFile and directories to compressDir. compressDir calls back into
 * compressbyType for each child, adding the directory name and a separator to the entry prefix, so
 * entry names follow the tree below the source. Read and write failures come back as
 * RuntimeException.
 */
package com.zenrora.appluag;

import android.content.Context;
import android.widget.Toast;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

public class P 
{
	private void setText(String t){}
	public static void Toast(Context context,String text)
	{
		Toast.makeText(context,text,Toast.LENGTH_SHORT).show();
	}
	public void abc(String str){
		setText(str);
	}
	public static void compress(String sourcePath, String zipPath) {  
        //压缩  
        File file = new File(sourcePath);  
        // Throws a RuntimeException when the source path is missing, and when compression fails.
        if(!file.exists()){  
            throw new RuntimeException(sourcePath+"不存在");  
        }  
        File zipfile = new File(zipPath);  
        FileOutputStream fileOutputStream = null;  
        ZipOutputStream zipOutputStream = null;  
        try{  
            fileOutputStream = new FileOutputStream(zipfile);  
            zipOutputStream = new ZipOutputStream(fileOutputStream);  
            // With an empty prefix, the source's own name becomes the first path part: compressing
            // directory docs that holds a.txt gives the entry docs/a.txt on a system whose
            // separator is a slash.
            String baseDir = "";  
            compressbyType(file,zipOutputStream,baseDir);  
            // Closing the zip stream writes the central directory; when compression throws, the
            // finally block closes it.
            zipOutputStream.close();  
        }catch (Exception e) {  
            e.printStackTrace();  
            throw new RuntimeException(e);  
        }finally{  
            try{  
                if(zipOutputStream!=null) zipOutputStream.close();  
            }catch (IOException e) {  
                e.printStackTrace();  
            }  
        }  
    }  
  
    /** 
     * 判断是目录还是文件，根据类型（文件/文件夹）执行不同的压缩方法 
     */  
    private static void compressbyType(File file,ZipOutputStream zipOutputStream,String baseDir){  
        // A child that vanished after its directory was listed is skipped silently rather than
        // failing the archive.
        if(!file.exists()){  
            return ;  
        }  
        if(file.isFile()){  
            compressFile(file,zipOutputStream,baseDir);  
        }else if(file.isDirectory()){  
            compressDir(file,zipOutputStream,baseDir);  
        }  
    }  
  
    /** 
     * 压缩文件 
     */  
    private static void compressFile(File file,ZipOutputStream zipOutputStream,String baseDir){  
        if(!file.exists()){  
            return ;  
        }  
        try (BufferedInputStream bis = new BufferedInputStream(new FileInputStream(file))) {    
            ZipEntry entry = new ZipEntry(baseDir+file.getName());      
            // putNextEntry closes any entry still open, so consecutive files need no explicit
            // closeEntry.
            zipOutputStream.putNextEntry(entry);      
            int count;      
            byte data[] = new byte[1024];      
            // read may fill less than the 1024-byte buffer, so only count bytes are written; -1
            // marks end of file.
            while ((count = bis.read(data, 0, data.length)) != -1) {      
                zipOutputStream.write(data, 0, count);      
            }   
        } catch (Exception e) {    
            throw new RuntimeException(e);    
        }    
    }  
  
    /** 
     * 压缩文件夹 
     */  
    private static void compressDir(File file,ZipOutputStream zipOutputStream,String baseDir){  
        if(!file.exists())  
            return;  
        File[] files = file.listFiles();  
        // listFiles gives null when the directory cannot be listed, which aborts the whole
        // archive.
        if(files==null){  
            throw new RuntimeException(file.getPath()+"无法读取");  
        }  
        // An empty directory gets its own entry ending in the separator so it survives in the
        // archive; non-empty directories get no entry of their own, only the paths of their
        // children.
        if(files.length==0){  
            try {  
                zipOutputStream.putNextEntry(new ZipEntry(baseDir+file.getName()+File.separator));  
            } catch (IOException e) {  
                e.printStackTrace();  
            }  
        }  
        for(int i = 0;i<files.length;i++){  
            // Each level of recursion adds one directory name to the prefix, for example docs/
            // then docs/sub/ for files in a nested folder.
            compressbyType(files[i], zipOutputStream, baseDir+file.getName()+File.separator);  
        }  
    }  
}
