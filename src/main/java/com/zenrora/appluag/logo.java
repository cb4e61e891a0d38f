/*
 * Shows the logo layout as a splash screen. After a one-second wait on a background thread it
 * starts the Welcome activity with a slide animation, and a nested thread finishes this activity
 * half a second later.
 */
package com.zenrora.appluag;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class logo extends Activity
{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.logo);
		new Thread(){
			public void run(){
				try
				{
					sleep(1000);
				}
				catch (InterruptedException e)
				{
					e.printStackTrace();}
				Intent in=new Intent();
				in.setClass(logo.this,com.androlua.Welcome.class);
				startActivity(in);
				overridePendingTransition(android.R.anim.slide_in_left,android.R.anim.slide_out_right);
				new Thread(){
					public void run(){
						try
						{
							sleep(500);
						}
						catch (InterruptedException e)
						{
							e.printStackTrace();
						}
						finish();
					}
				}.start();
			}

		}.start();
	}
}
