package com.luajava;

import org.luaj.vm2.LuaValue;
import org.luaj.vm2.lib.jse.CoerceJavaToLua;

/**
 * Replacement for the Lua runtime's handle on a Lua function, which no registry serves: the call
 * is handed on to a Lua function run by LuaJ, with the Java arguments passed to Lua.
 */
public class LuaFunction
{
	private LuaValue function;
	public LuaFunction(LuaValue function)
	{
		this.function=function;
	}
	public void call(Object... args){
		LuaValue[] values=new LuaValue[args.length];
		for(int i=0;i<args.length;i++){
			values[i]=CoerceJavaToLua.coerce(args[i]);
		}
		function.invoke(values);
	}
}
