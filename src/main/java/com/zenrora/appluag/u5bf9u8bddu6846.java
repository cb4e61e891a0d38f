package com.zenrora.appluag;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

import com.luajava.LuaFunction;

/**
 * AlertDialog.Builder with Chinese-named wrappers so Lua scripts can build and show a dialog.
 */
public class u5bf9u8bddu6846 extends AlertDialog.Builder{
	public u5bf9u8bddu6846(Context p1)
	{
		super(p1);
		
	}
	public void 显示(){
		show();
	}
	public void 设置中立按钮(String p1){
		setNeutralButton(p1,null);
	}
	/**
	 * The LuaFunction gets the dialog and the clicked button code; the one-argument overload adds
	 * a button that only dismisses.
	 */
	public void 设置中立按钮(String p1,final LuaFunction function){
		setNeutralButton(p1, new DialogInterface.OnClickListener(){
				@Override
				public void onClick(DialogInterface p1, int p2)
				{
					function.call(p1,p2);
				}
		});
	}
	public void 设置标题(String p1){
		setTitle(p1);
	}
	public void 设置消息(String p1){
		setMessage(p1);
	}
	public void 设置消极按钮(String p1){
		setNegativeButton(p1,null);
	}
	/**
	 * Same callback contract as the neutral button.
	 */
	public void 设置消极按钮(String p1,final LuaFunction function){
		setNegativeButton(p1, new DialogInterface.OnClickListener(){
				@Override
				public void onClick(DialogInterface p1, int p2)
				{
					function.call(p1,p2);
				}
			});
	}
	public void 设置积极按钮(String p1){
		setPositiveButton(p1,null);
	}
	/**
	 * Same callback contract as the neutral button.
	 */
	public void 设置积极按钮(String p1,final LuaFunction function){
		setPositiveButton(p1, new DialogInterface.OnClickListener(){
				@Override
				public void onClick(DialogInterface p1, int p2)
				{
					function.call(p1,p2);
				}
			});
	}
}
