/*
 * Checks the messages that MobiLoginCustomerBase.checkFields returns for an email and password
 * built through a small factory.
 */
package com.fentalix.analytics.commom.json;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.apache.commons.lang3.StringUtils;
import org.junit.Test;

public class MobiLoginCustomerBaseTest {

	/**
	 * Sets only the two validated fields, so nothing else can add messages.
	 */
	private static MobiLoginCustomerBase login(String email, String password) {
		MobiLoginCustomerBase form = new MobiLoginCustomerBase();
		form.setEmail(email);
		form.setPassword(password);
		return form;
	}

	@Test
	public void validLoginHasNoMessages() {
		assertTrue(login("ann@example.com", "secret1").checkFields().isEmpty());
	}

	@Test
	public void eachFieldReportsItsOwnMessage() {
		// Both fields report even when the first fails, and the email message always comes first.
		assertEquals(Arrays.asList("Email is required", "password is required"), login(null, "").checkFields());
		// lengths count after trim
		assertEquals(Arrays.asList("Email length is too small", "password length is too small"),
				login("  a@b.c  ", " abcde  ").checkFields());
		// A string without an at sign fails the format check, and 151 characters exceed the
		// password limit.
		assertEquals(Arrays.asList("Email is not valid", "password length is too large"),
				login("ann.example.com", StringUtils.repeat('x', 151)).checkFields());
	}
}
