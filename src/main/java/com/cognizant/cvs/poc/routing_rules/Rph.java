/*
 * Empty serializable type, held in a Store's pharmacist list.
 */
package com.cognizant.cvs.poc.routing_rules;

import java.io.Serializable;

public class Rph implements Serializable{
	
	static final long serialVersionUID = 1l;
}
