/*
 * The key of the cache's byte-array entries; two keys are equal when their strings are equal.
 */
package org.galrarel.versioned.storage.cache;

record CacheKeyValue(String key) {}
