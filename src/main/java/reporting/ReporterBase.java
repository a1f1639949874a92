/*
 * An empty abstract class, passed to ReporterImpl's constructor but not kept there.
 */
package reporting;

public abstract class ReporterBase {}
