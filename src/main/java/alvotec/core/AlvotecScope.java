/*
 * Annotation type holding one required string element, scope, which has no default value.
 */
package alvotec.core;

public @interface AlvotecScope {

	String scope();
}
