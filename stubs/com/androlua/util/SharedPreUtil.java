package com.androlua.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Replacement for the Lua runtime's preference helper, which no registry serves: keeps one boolean
 * under key in the app's preferences named name, false until set.
 */
public class SharedPreUtil
{
	private SharedPreferences preferences;
	private String key;
	public SharedPreUtil(Context context,String name,String key)
	{
		preferences=context.getSharedPreferences(name,Context.MODE_PRIVATE);
		this.key=key;
	}
	public boolean getBoolean(){
		return preferences.getBoolean(key,false);
	}
	public void setBoolean(boolean value){
		preferences.edit().putBoolean(key,value).apply();
	}
}
