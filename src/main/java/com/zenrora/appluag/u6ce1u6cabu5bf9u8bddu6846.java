/*
 * Extends the Lua dialog builder with a flag held by a SharedPreUtil, built from the activity, the
 * name foam_dialog and the identity code as text; the show method reads that flag first and sets
 * it afterwards.
 */
package com.zenrora.appluag;

import com.androlua.LuaActivity;
import com.androlua.util.SharedPreUtil;

public class u6ce1u6cabu5bf9u8bddu6846 extends u5bf9u8bddu6846{
	private int identityCode;
	private LuaActivity context;
	public u6ce1u6cabu5bf9u8bddu6846(LuaActivity activity,int identitycode)
	{
		super(activity);
		identityCode=identitycode;
		context=activity;
	}
	// shows the dialog only once per identity code
	@Override
	public void 显示(){
		SharedPreUtil util=new SharedPreUtil(context,"foam_dialog",identityCode+"");
		if(!util.getBoolean()){
			show();
			util.setBoolean(true);
		}
	}
}
