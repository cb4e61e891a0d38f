package com.androlua;

import android.app.Activity;

/**
 * Stand-in for the Lua runtime's first screen, which no registry serves: a plain Activity that the
 * splash screens can open.
 */
public class Welcome extends Activity
{
}
