/*
 * Holds an Android permission name as a compile-time constant, grouped under a nested class.
 */
package com.v1099216627.wfm;

public final class Manifest 
{
 	public static final class permission 
	{
		/** 跨用户交互 */
		public static final java.lang.String INTERACT_ACROSS_USERS_FULL="android.permission.INTERACT_ACROSS_USERS_FULL";
	}
}
