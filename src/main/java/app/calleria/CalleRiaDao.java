/*
 * Declares the web-domain history calls in the JVM shape of Kotlin suspend functions, so Kotlin
 * callers use them as suspend calls; CalleRiaDaoImpl implements them.
 */
package app.calleria;

import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * Reads and writes the web-domain history. Each method returns what its continuation would be
 * resumed with.
 */
public interface CalleRiaDao {
  Object findByDomainSource(String domainSource, Continuation<? super List<CalleRiaEntry>> continuation);

  Object insert(CalleRiaEntry entry, Continuation<? super Long> continuation);

  Object getTopDomains(int limit, Continuation<? super List<CalleRiaEntry>> continuation);
}
