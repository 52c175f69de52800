package com.solletor.dbaccess.queries;

import com.j256.ormlite.stmt.PreparedQuery;
import com.j256.ormlite.stmt.QueryBuilder;

/**
 * A query that LiteRepository.query runs: it builds its statement on the repository's builder,
 * or returns null when there is nothing to run.
 */
public interface LifespanQuery<T> {
	PreparedQuery<T> generate(QueryBuilder<T, Integer> builder);
}
