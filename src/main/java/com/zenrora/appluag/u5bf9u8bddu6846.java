/*
 * Wraps AlertDialog.Builder so Lua code can set a title, a message and neutral, negative or
 * positive buttons, then show the dialog. Each button setter comes in two forms: one passes a null
 * listener, and one wraps a LuaFunction in a click listener. Showing goes through one method so
 * that a subclass can override it and decide whether to show.
 */
package com.zenrora.appluag;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

import com.luajava.LuaFunction;

public class u5bf9u8bddu6846 extends AlertDialog.Builder{
	public u5bf9u8bddu6846(Context context)
	{
		super(context);
		
	}
	public void 显示(){
		show();
	}
	public void 设置中立按钮(String text){
		setNeutralButton(text,null);
	}
	public void 设置中立按钮(String text,final LuaFunction function){
		setNeutralButton(text, new DialogInterface.OnClickListener(){
				@Override
				public void onClick(DialogInterface dialog, int which)
				{
					// The Lua function receives the dialog and the button's which value, and it
					// runs on each click.
					function.call(dialog,which);
				}
		});
	}
	public void 设置标题(String title){
		setTitle(title);
	}
	public void 设置消息(String message){
		setMessage(message);
	}
	public void 设置消极按钮(String text){
		setNegativeButton(text,null);
	}
	public void 设置消极按钮(String text,final LuaFunction function){
		setNegativeButton(text, new DialogInterface.OnClickListener(){
				@Override
				public void onClick(DialogInterface dialog, int which)
				{
					function.call(dialog,which);
				}
			});
	}
	public void 设置积极按钮(String text){
		setPositiveButton(text,null);
	}
	public void 设置积极按钮(String text,final LuaFunction function){
		setPositiveButton(text, new DialogInterface.OnClickListener(){
				@Override
				public void onClick(DialogInterface dialog, int which)
				{
					function.call(dialog,which);
				}
			});
	}
}
