/*
 * Declares only an empty class, TimeUsageSuite, which has no members, constructor parameters or
 * behavior.
 */
package timeusage

class TimeUsageSuite
