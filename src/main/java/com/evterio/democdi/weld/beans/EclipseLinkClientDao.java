/*
 * DAO returning an EclipseLink insertion message; as a CDI alternative it is chosen for injection
 * only when enabled as one.
 */
package com.evterio.democdi.weld.beans;

import javax.annotation.PostConstruct;
import javax.enterprise.inject.Alternative;

@Alternative
public class EclipseLinkClientDao implements IClientDao {
	public String insertClient(){
		return "Creation client en base de donnees avec EclipseLink !"; 
	}
	
	@PostConstruct
	public void logApresConstruction(){
		System.out.println("Après création ClientDao");
	}
}
