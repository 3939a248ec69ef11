/*
 * Checks Store two ways: a Drools rule compiled from a DRL string must shortlist only the store
 * whose positional values match, and a Store holding one Rph must keep its pharmacist list through
 * a Java serialization round trip.
 */
package com.cognizant.cvs.poc.routing_rules;

import static org.junit.Assert.*;

import java.io.*;
import java.util.List;

import org.junit.Test;
import org.kie.api.io.ResourceType;
import org.kie.api.runtime.KieSession;
import org.kie.internal.utils.KieHelper;

public class StoreTest {

	@Test
	public void ruleMatchesStoreByPosition() {
		String drl = "package r; import " + Store.class.getName() + ";\n"
				+ "rule R when $s : Store(\"S1\", \"NY\", $p, false;) then modify($s) { setShortlisted(true) } end";
		KieSession session = new KieHelper().addContent(drl, ResourceType.DRL).build().newKieSession();
		Store match = new Store("S1", "NY", List.of(), false);
		Store other = new Store("S1", "NJ", List.of(), false);
		session.insert(match);
		session.insert(other);
		session.fireAllRules();
		assertTrue(match.isShortlisted());
		assertFalse(other.isShortlisted());
	}

	@Test
	public void storeWithPharmacistsSerializes() throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Writing throws unless both Store and each Rph element are serializable.
		new ObjectOutputStream(bytes).writeObject(new Store("S1", "NY", List.of(new Rph()), true));
		Store read = (Store) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
		assertEquals(1, read.getPharmacists().size());
	}
}
