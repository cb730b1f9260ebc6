package app.calleria;

import java.util.List;

import qd.f_2;

/**
 * Reads and writes the web-domain history. Each method returns what its continuation would be
 * resumed with.
 */
public interface CalleRiaDao {
  Object findByDomainSource(String domainSource, f_2<? super List<CalleRiaEntry>> continuation);

  Object insert(CalleRiaEntry entry, f_2<? super Long> continuation);

  Object getTopDomains(int limit, f_2<? super List<CalleRiaEntry>> continuation);
}
