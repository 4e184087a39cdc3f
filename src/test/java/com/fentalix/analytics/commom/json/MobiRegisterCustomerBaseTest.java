/*
 * Checks the messages from MobiRegisterCustomerBase.checkFields as password, confirmation and age
 * vary, with email and name held at passing values.
 */
package com.fentalix.analytics.commom.json;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

public class MobiRegisterCustomerBaseTest {

	/**
	 * Email and name are fixed so that only the password pair and the age flag decide which
	 * messages appear.
	 */
	private static MobiRegisterCustomerBase register(String password, String confirmPassword, boolean ageCheck) {
		MobiRegisterCustomerBase form = new MobiRegisterCustomerBase();
		form.setEmail("ann@example.com");
		form.setName("Ann");
		form.setPassword(password);
		form.setConfirmPassword(confirmPassword);
		form.setAgeCheck(ageCheck);
		return form;
	}

	@Test
	public void validRegistrationHasNoMessages() {
		assertTrue(register("secret1", "secret1", true).checkFields().isEmpty());
	}

	@Test
	public void confirmationIsCheckedOnlyAfterThePasswordPasses() {
		// the password message is listed once although the password is checked twice
		assertEquals(Collections.singletonList("password length is too small"),
				register("abc", null, true).checkFields());
		// With a passing password, an empty confirmation gives the required message instead of a
		// mismatch message.
		assertEquals(Collections.singletonList("Confirmed Password is required"),
				register("secret1", "", true).checkFields());
		assertEquals(Collections.singletonList("Confirm password does not equal password"),
				register("secret1", "secret2", true).checkFields());
	}

	@Test
	public void ageMustBeVerified() {
		MobiRegisterCustomerBase form = register("secret1", "secret1", false);
		form.setName("A");
		// A one-letter name fails the minimum length, and its message comes before the age
		// message, so name is checked earlier.
		assertEquals(Arrays.asList("Name length is too small", "Age verification must be selected"), form.checkFields());
	}
}
