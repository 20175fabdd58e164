// Stand-in for Kawa 1.x: a procedure that takes any number of arguments through applyN.
package gnu.mapping;

public abstract class ProcedureN extends Procedure {
}
