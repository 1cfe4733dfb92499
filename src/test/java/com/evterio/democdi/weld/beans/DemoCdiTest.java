/*
 * Runs the demo program with standard output captured and checks that its messages appear in a set
 * order. It then starts a fresh container and checks that the Hibernate qualifier resolves to the
 * Hibernate DAO.
 */
package com.evterio.democdi.weld.beans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.jboss.weld.environment.se.Weld;
import org.jboss.weld.environment.se.WeldContainer;
import org.junit.Test;

public class DemoCdiTest {

	@Test
	public void leProgrammeCreeLeClientAvecEclipseLinkEtAudite() {
		PrintStream sortie = System.out;
		ByteArrayOutputStream capture = new ByteArrayOutputStream();
		System.setOut(new PrintStream(capture, true));
		try {
			DemoCdi.main(new String[0]);
			// Shutting down while output is still redirected keeps any pre-destruction message
			// inside the capture.
			WeldContainer.current().shutdown();
		} finally {
			System.setOut(sortie);
		}
		String texte = capture.toString();
		int precedent = -1;
		for (String ligne : new String[] { "Après création ClientDao", "Après création Service",
				"Audit : appel de crerClient", "Service : Creation client en base de donnees avec EclipseLink !",
				"Avant destruction Service" }) {
			// Appending the line separator makes each expected text end a line. A missing text
			// yields -1, which fails the strictly increasing check.
			int position = texte.indexOf(ligne + System.lineSeparator());
			assertTrue(ligne + " dans :\n" + texte, position > precedent);
			precedent = position;
		}
	}

	@Test
	public void leQualificateurHibernateDonneLeDaoHibernate() {
		try (WeldContainer weld = new Weld().initialize()) {
			NotificationTypeDao hibernate = HibernateClientDao.class.getAnnotation(NotificationTypeDao.class);
			assertEquals("Creation client en base de donnees avec Hibernate !",
					weld.select(IClientDao.class, hibernate).get().insertClient());
		}
	}
}
