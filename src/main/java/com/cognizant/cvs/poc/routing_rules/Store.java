/*
 * Holds one store as a serializable rules fact: its id, state, list of Rph pharmacists and a
 * shortlisted flag, all set through the constructor or setters.
 */
package com.cognizant.cvs.poc.routing_rules;

import java.io.Serializable;
import java.util.List;

import org.kie.api.definition.type.Position;

public class Store implements Serializable{
	
	static final long serialVersionUID = 1l;
	
	/**
	 * The Position indices set the order of the KIE positional arguments (id, state, pharmacists,
	 * shortlisted), which is not the order the fields are declared in.
	 */
	@Position(0)
	private String id;
	
	@Position(2)
	private List<Rph> pharmacists;
	
	@Position(1)
	private String state;
	
	@Position(3)
	private boolean shortlisted;
	
	
	
	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public List<Rph> getPharmacists() {
		return pharmacists;
	}

	public void setPharmacists(List<Rph> pharmacists) {
		this.pharmacists = pharmacists;
	}

	public String getState() {
		return state;
	}

	public void setState(String state) {
		this.state = state;
	}

	public boolean isShortlisted() {
		return shortlisted;
	}

	public void setShortlisted(boolean shortlisted) {
		this.shortlisted = shortlisted;
	}

	public Store() {
		
	}

	
	/**
	 * The parameters follow the Position order, not the field order.
	 */
	public Store(String id, String state, List<Rph> pharmacists, boolean shortlisted) {
		this.id = id;
		this.state = state;
		this.pharmacists = pharmacists;
		this.shortlisted = shortlisted;
	}

}
