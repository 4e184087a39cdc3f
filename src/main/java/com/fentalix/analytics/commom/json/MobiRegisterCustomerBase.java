/*
 * Adds registration fields to the login data and extends checkFields with checks on the name, the
 * confirmed password and the age flag. The messages go into the list built by the superclass, so
 * duplicates and nulls are still dropped.
 */
package com.fentalix.analytics.commom.json;

import java.util.List;

import org.apache.commons.lang3.StringUtils;

public class MobiRegisterCustomerBase extends MobiLoginCustomerBase {

	public Integer getAnonymousMobiUserId() {
		return anonymousMobiUserId;
	}

	public void setAnonymousMobiUserId(Integer anonymousMobiUserId) {
		this.anonymousMobiUserId = anonymousMobiUserId;
	}

	public String getConfirmPassword() {
		return confirmPassword;
	}

	public void setConfirmPassword(String confirmPassword) {
		this.confirmPassword = confirmPassword;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public boolean isAgeCheck() {
		return ageCheck;
	}

	public void setAgeCheck(boolean ageCheck) {
		this.ageCheck = ageCheck;
	}

	@Override
	public List<String> checkFields() {
		List<String> errors = super.checkFields();
		
		errors.add(this.checkField(name, "Name", 2, 100));
		
		// The password is checked again so the confirmation is examined only when the password is
		// valid; the repeated message is discarded by the superclass list.
		String passwordCheckResult = this.checkField(password, "password", 6, 150);
		errors.add(passwordCheckResult);
		
		if (passwordCheckResult == null) {
			passwordCheckResult = this.checkField(confirmPassword, "Confirmed Password", 6, 150); 
			errors.add(passwordCheckResult);
			
			// Reached only after both values passed checkField, so both are non-null here.
			if (passwordCheckResult == null && !StringUtils.equals(password, confirmPassword))
				errors.add("Confirm password does not equal password");
		}
		
		// A boolean defaults to false, so leaving the flag unset produces this error.
		if (!ageCheck)
			errors.add("Age verification must be selected");
		
		return errors;
	}
	
	protected String name;
	
	protected String confirmPassword;
	
	protected boolean ageCheck;
	
	protected Integer anonymousMobiUserId;
}
