/*
 * Declares a user directory service: searches and lookups return LdapUser objects, while add,
 * modify and delete report success as booleans.
 */
package se.lorvirio.ldapservice;

import java.util.HashMap;
import java.util.Properties;

public interface LdapService {
	
	public LdapUser[] search(String filter, String returnAttribs);
	
	public LdapUser[] search(String filter, String returnAttrib, String[] fromGroups);
	
	public LdapUser getLdapUser(String userName, String attribute);
	
	public LdapUser getLdapUser(String userName, String attribute, String[] ous);
	
	public Properties getProperties();
	
	/**
	 * The new entry's attributes are given as one string value per attribute name.
	 */
	public boolean addLdapUser(String dn, HashMap<String, String> attributes);
	
	public boolean modifyLdapUser(LdapUser user, HashMap<String, String> attributes);
	
	public boolean deleteLdapUser(LdapUser user);
}
