/*
 * DAO returning a Hibernate insertion message; its qualifier removes the default qualifier, so it
 * fills only HIBERNATE-qualified injection points.
 */
package com.evterio.democdi.weld.beans;

import javax.annotation.PostConstruct;

@NotificationTypeDao(NotificationTypeDao.TypeDao.HIBERNATE)
public class HibernateClientDao implements IClientDao {
	public String insertClient(){
		return "Creation client en base de donnees avec Hibernate !"; 
	}
	
	@PostConstruct
	public void logApresConstruction(){
		System.out.println("Après création ClientDao");
	}
}
