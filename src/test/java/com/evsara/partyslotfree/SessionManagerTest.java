/*
 * Checks that SessionManager gives out one shared instance that refuses cloning, and that the SKU
 * stored through its static setter is what its static getter returns.
 */
package com.evsara.partyslotfree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class SessionManagerTest {

	@Test
	public void oneSessionWhoseSkuIsTheOneSet() {
		SessionManager session = SessionManager.getSingletonObject();
		assertSame(session, SessionManager.getSingletonObject());
		assertThrows(CloneNotSupportedException.class, session::clone);

		SessionManager.setSKUToBePurchased("com.evsara.partyslotfree.coins100");
		assertEquals("com.evsara.partyslotfree.coins100", SessionManager.getSKUToBePurchased());
	}
}
