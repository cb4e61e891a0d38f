/*
 * Shows the main layout as a splash screen. A background thread waits one second, opens the
 * Welcome activity with a slide transition, then waits another half second on a second thread
 * before finishing this activity, so the splash stays visible during the slide.
 */
package com.zenrora.appluag;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class MainActivity extends Activity
{

	
    @Override
    protected void onCreate(Bundle savedInstanceState)
	{
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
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
				in.setClass(MainActivity.this,com.androlua.Welcome.class);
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
