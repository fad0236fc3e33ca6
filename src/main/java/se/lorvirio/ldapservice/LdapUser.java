/*
 * Declares a directory entry: its DN plus attributes, each name mapping to a list of string
 * values.
 */
package se.lorvirio.ldapservice;

import java.util.ArrayList;
import java.util.Map;

public interface LdapUser {
	
	public String getDN();

	public String getAttributeValue(String attribute);
	
	public String[] getAttributeValues(String attribute);
	
	public Map<String,ArrayList<String>> getAttributes();
	
	public void clearAttribute(String attribute);
	
	public void setAttributeValue(String attribute,Object value);
	
	/**
	 * Setting takes one value or an array, adding takes one value, and all of them accept Object
	 * while reads return strings.
	 */
	public void addAttributeValue(String attribute, Object value);
	
	public void setAttributeValue(String attribute, Object[] values);
}
