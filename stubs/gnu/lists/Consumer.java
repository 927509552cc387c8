// Stand-in for Kawa's gnu.lists.Consumer: a destination for a procedure's output.
package gnu.lists;

/** Where a module body's output goes (see gnu.mapping.CallContext#consumer). */
public interface Consumer {
}
