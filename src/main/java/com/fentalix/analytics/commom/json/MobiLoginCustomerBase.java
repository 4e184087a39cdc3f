/*
 * Holds a login email and password and validates them. checkFields runs checkField on each value
 * and gathers the messages into a list that drops nulls and repeats, so an empty result means
 * every check passed. checkField is protected so subclasses can apply the same rules to their own
 * fields.
 */
package com.fentalix.analytics.commom.json;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.lang3.StringUtils;

public class MobiLoginCustomerBase implements Serializable {
	/**
	 * Case-insensitive, and anchored at both ends, so find() must match the whole string; the text
	 * after the last dot must be 2 to 6 letters.
	 */
	public static final Pattern VALID_EMAIL_ADDRESS_REGEX = Pattern.compile("^[A-Z0-9._%+-]+@[A-Z0-9.-]+\\.[A-Z]{2,6}$", Pattern.CASE_INSENSITIVE);		
	public static final String EMAIL_FIELD_NAME = "Email";
	
	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}
	
	/**
	 * Returns the first error message that applies, or null when the value is valid.
	 */
	protected String checkField(String field, String name, int minLen, int maxLen) {
		if (StringUtils.isEmpty(field))
			return name + " is required";
		
		String trimmedField = field.trim();
		// Length is measured after trimming: "  abcd  " has length 4, which is below the password
		// minimum of 6, so it gets "too small".
		if (trimmedField.length() < minLen)
			return name + " length is too small";
		
		if (trimmedField.length() > maxLen)
			return name + " length is too large";
		
		if (name.equals(EMAIL_FIELD_NAME)) {
			// The regex is run on the untrimmed value, so leading or trailing spaces fail it even
			// when the length checks pass.
			Matcher m = VALID_EMAIL_ADDRESS_REGEX.matcher(field);
			if (!m.find())
				return "Email is not valid";
		}

		return null;
	}
	

	public List<String> checkFields() {
		// Collects only non-null, distinct error messages
		List<String> errors = new ArrayList<String>() {
			
			@Override
			public boolean add(String error) {
				// Returns false for null or for a message already in the list, so neither is
				// stored.
				if (error != null && this.contains(error))
					return false;
				
				return error != null ? super.add(error) : false;
			}
			
		};
		
		// Email must be 6 to 200 characters; password must be 6 to 150.
		errors.add(checkField(email, EMAIL_FIELD_NAME, 6, 200));
		errors.add(checkField(password, "password", 6, 150));
		
		return errors;
	}
	
	protected String email;
	
	protected String password;
	
}
