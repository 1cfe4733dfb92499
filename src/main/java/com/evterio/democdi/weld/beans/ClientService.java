/*
 * Service bean that prefixes the injected DAO's insertion message with "Service : ", with auditing
 * interception and construction and destruction logging.
 */
package com.evterio.democdi.weld.beans;

import com.evterio.democdi.weld.beans.interceptor.Audited;

import javax.annotation.PostConstruct;
import javax.annotation.PreDestroy;
import javax.inject.Inject;

@Audited
public class ClientService {

	@Inject
	IClientDao dao;

	public String crerClient() {
		 return new StringBuilder("Service : ")
				 .append(dao.insertClient())
				 .toString();
	}
	
	/**
	 * Runs after injection completes, so dao is already set here.
	 */
	@PostConstruct
	public void logApresConstruction(){
		System.out.println("Après création Service");
	}
	
	@PreDestroy
	public void logAvantDestruction(){
		System.out.println("Avant destruction Service");
	}
}
