/*
 * Prints the name of each intercepted method to standard output, then proceeds with the call and
 * returns its result unchanged.
 */
package com.evterio.democdi.weld.beans.interceptor;

import javax.interceptor.AroundInvoke;
import javax.interceptor.Interceptor;
import javax.interceptor.InvocationContext;

@Audited
@Interceptor
public class AuditedInterceptor {

	@AroundInvoke
	public Object auditer(InvocationContext contexte) throws Exception {
		System.out.println("Audit : appel de " + contexte.getMethod().getName());
		return contexte.proceed();
	}
}
