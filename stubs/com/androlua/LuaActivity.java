package com.androlua;

import android.app.Activity;

/**
 * Stand-in for the Lua runtime's script screen, which no registry serves: a plain Activity that
 * the dialogs for Lua scripts take as their context.
 */
public class LuaActivity extends Activity
{
}
