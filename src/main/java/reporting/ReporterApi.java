/*
 * An interface with no methods; ReporterImpl is its shown implementation.
 */
package reporting;

public interface ReporterApi {}
