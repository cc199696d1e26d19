/*
 * Prints one greeting line to standard output for each command-line argument, in argument order,
 * by passing each to greet.
 */
package test.alvotec.types;

@alvotec.core.AlvotecScope(scope = "test.alvotec.types")
@alvotec.core.AlvotecPublicExecutions(summary = true)
@alvotec.core.AlvotecPrivateExecutions(summary = false)
public class Example
{

	public static void main(String[] args) {
		for (String name : args) {
			greet(name);
		}
	}

	public static void greet(String name) {
		System.out.println("Hello " + name);
	}
}
