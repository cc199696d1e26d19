/*
 * Annotation type with one required boolean element, summary, and default class retention.
 */
package alvotec.core;

public @interface AlvotecPrivateExecutions {

	boolean summary();
	
}
