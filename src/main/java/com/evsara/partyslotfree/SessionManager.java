/*
 * Keeps one SKU string in a static field shared by all callers, lazily creates a single instance
 * on first request, and refuses cloning.
 */
package com.evsara.partyslotfree;

public class SessionManager {
	
	private static SessionManager singletonObject;
	
	private static String SKUToBePurchased;
	
	public static String getSKUToBePurchased() {
		return SKUToBePurchased;
	}

	public static void setSKUToBePurchased(String SKUToBePurchased) {
		SessionManager.SKUToBePurchased = SKUToBePurchased;
	}

	/**
	 * Synchronized so that concurrent first calls still create only one instance.
	 */
	public static synchronized SessionManager getSingletonObject() {
		if(singletonObject == null){
			singletonObject = new SessionManager();
		}
		return singletonObject;
	}
	
	 public Object clone() throws CloneNotSupportedException {
	      throw new CloneNotSupportedException(); 
	 }

}
