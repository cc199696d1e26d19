/*
 * AspectJ aspect that, before each public method execution in this package, calls a private helper
 * printing a fixed line.
 */
package test.alvotec.types;

import org.aspectj.lang.annotation.Before;
import org.aspectj.lang.annotation.Pointcut;

@org.aspectj.lang.annotation.Aspect
public class Aspect 
{

	// Matches every public method execution in this package
	@Pointcut("execution(public * *(..)) && within(test.alvotec.types.*)")
	void publicExecutions() {}
	
	/**
	 * Runs before the matched method body starts.
	 */
	@Before("publicExecutions()")
	public void beforePublicExecutions() {
		aspectPrivate();
	}
	
	private void aspectPrivate() {
		System.out.println("aspectPrivate");
	}
}
