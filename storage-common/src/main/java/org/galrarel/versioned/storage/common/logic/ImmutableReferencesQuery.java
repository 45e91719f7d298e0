package org.galrarel.versioned.storage.common.logic;

import com.google.common.base.MoreObjects;
import com.google.common.primitives.Booleans;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.immutables.value.Generated;

@Generated(from = "ReferencesQuery", generator = "Immutables")
@SuppressWarnings({"all"})
public final class ImmutableReferencesQuery implements ReferencesQuery {
  private final PagingToken pagingToken;
  private final String referencePrefix;
  private final boolean prefetch;

  private ImmutableReferencesQuery(
      Optional<? extends PagingToken> pagingToken,
      Optional<String> referencePrefix,
      boolean prefetch) {
    this.pagingToken = pagingToken.orElse(null);
    this.referencePrefix = referencePrefix.orElse(null);
    this.prefetch = prefetch;
  }

  private ImmutableReferencesQuery(
      ImmutableReferencesQuery original,
      PagingToken pagingToken,
      String referencePrefix,
      boolean prefetch) {
    this.pagingToken = pagingToken;
    this.referencePrefix = referencePrefix;
    this.prefetch = prefetch;
  }

  @Override
  public Optional<PagingToken> pagingToken() {
    return Optional.ofNullable(pagingToken);
  }

  @Override
  public Optional<String> referencePrefix() {
    return Optional.ofNullable(referencePrefix);
  }

  @Override
  public boolean prefetch() {
    return prefetch;
  }

  public final ImmutableReferencesQuery withPagingToken(PagingToken value) {
    PagingToken newValue = Objects.requireNonNull(value, "pagingToken");
    if (this.pagingToken == newValue) return this;
    return new ImmutableReferencesQuery(this, newValue, this.referencePrefix, this.prefetch);
  }

  @SuppressWarnings("unchecked")
  public final ImmutableReferencesQuery withPagingToken(Optional<? extends PagingToken> optional) {
    PagingToken value = optional.orElse(null);
    if (this.pagingToken == value) return this;
    return new ImmutableReferencesQuery(this, value, this.referencePrefix, this.prefetch);
  }

  public final ImmutableReferencesQuery withReferencePrefix(String value) {
    String newValue = Objects.requireNonNull(value, "referencePrefix");
    if (Objects.equals(this.referencePrefix, newValue)) return this;
    return new ImmutableReferencesQuery(this, this.pagingToken, newValue, this.prefetch);
  }

  @SuppressWarnings("unchecked")
  public final ImmutableReferencesQuery withReferencePrefix(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.referencePrefix, value)) return this;
    return new ImmutableReferencesQuery(this, this.pagingToken, value, this.prefetch);
  }

  public final ImmutableReferencesQuery withPrefetch(boolean value) {
    if (this.prefetch == value) return this;
    return new ImmutableReferencesQuery(this, this.pagingToken, this.referencePrefix, value);
  }

  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableReferencesQuery
        && equalsByValue((ImmutableReferencesQuery) another);
  }

  private boolean equalsByValue(ImmutableReferencesQuery another) {
    return Objects.equals(pagingToken, another.pagingToken)
        && Objects.equals(referencePrefix, another.referencePrefix)
        && prefetch == another.prefetch;
  }

  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(pagingToken);
    h += (h << 5) + Objects.hashCode(referencePrefix);
    h += (h << 5) + Booleans.hashCode(prefetch);
    return h;
  }

  @Override
  public String toString() {
    return MoreObjects.toStringHelper("ReferencesQuery")
        .omitNullValues()
        .add("pagingToken", pagingToken)
        .add("referencePrefix", referencePrefix)
        .add("prefetch", prefetch)
        .toString();
  }

  public static ImmutableReferencesQuery of(
      Optional<? extends PagingToken> pagingToken,
      Optional<String> referencePrefix,
      boolean prefetch) {
    return new ImmutableReferencesQuery(pagingToken, referencePrefix, prefetch);
  }

  public static ImmutableReferencesQuery copyOf(ReferencesQuery instance) {
    if (instance instanceof ImmutableReferencesQuery) {
      return (ImmutableReferencesQuery) instance;
    }
    return ImmutableReferencesQuery.builder().from(instance).build();
  }

  public static ImmutableReferencesQuery.Builder builder() {
    return new ImmutableReferencesQuery.Builder();
  }

  @Generated(from = "ReferencesQuery", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_PREFETCH = 0x1L;
    private long initBits = 0x1L;

    private PagingToken pagingToken;
    private String referencePrefix;
    private boolean prefetch;

    private Builder() {}

    @CanIgnoreReturnValue
    public final ImmutableReferencesQuery.Builder from(ReferencesQuery instance) {
      Objects.requireNonNull(instance, "instance");
      mergeInternal(instance);
      return this;
    }

    @CanIgnoreReturnValue
    public final ImmutableReferencesQuery.Builder from(PageableQuery instance) {
      Objects.requireNonNull(instance, "instance");
      mergeInternal(instance);
      return this;
    }

    @SuppressWarnings("ObjectEqualsForPrimitives")
    private void mergeInternal(Object object) {
      // tracks attributes already copied, so the shared pagingToken is taken only once
      long bits = 0;
      if (object instanceof ReferencesQuery) {
        ReferencesQuery instance = (ReferencesQuery) object;
        Optional<String> referencePrefixOptional = instance.referencePrefix();
        if (referencePrefixOptional.isPresent()) {
          referencePrefix(referencePrefixOptional);
        }
        if ((bits & 0x1L) == 0L) {
          Optional<PagingToken> pagingTokenOptional = instance.pagingToken();
          if (pagingTokenOptional.isPresent()) {
            pagingToken(pagingTokenOptional);
          }
          bits |= 0x1L;
        }
        prefetch(instance.prefetch());
      }
      if (object instanceof PageableQuery) {
        PageableQuery instance = (PageableQuery) object;
        if ((bits & 0x1L) == 0L) {
          Optional<PagingToken> pagingTokenOptional = instance.pagingToken();
          if (pagingTokenOptional.isPresent()) {
            pagingToken(pagingTokenOptional);
          }
          bits |= 0x1L;
        }
      }
    }

    @CanIgnoreReturnValue
    public final ImmutableReferencesQuery.Builder pagingToken(PagingToken pagingToken) {
      this.pagingToken = Objects.requireNonNull(pagingToken, "pagingToken");
      return this;
    }

    @CanIgnoreReturnValue
    public final ImmutableReferencesQuery.Builder pagingToken(
        Optional<? extends PagingToken> pagingToken) {
      this.pagingToken = pagingToken.orElse(null);
      return this;
    }

    @CanIgnoreReturnValue
    public final ImmutableReferencesQuery.Builder referencePrefix(String referencePrefix) {
      this.referencePrefix = Objects.requireNonNull(referencePrefix, "referencePrefix");
      return this;
    }

    @CanIgnoreReturnValue
    public final ImmutableReferencesQuery.Builder referencePrefix(Optional<String> referencePrefix) {
      this.referencePrefix = referencePrefix.orElse(null);
      return this;
    }

    @CanIgnoreReturnValue
    public final ImmutableReferencesQuery.Builder prefetch(boolean prefetch) {
      this.prefetch = prefetch;
      initBits &= ~INIT_BIT_PREFETCH;
      return this;
    }

    public ImmutableReferencesQuery build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableReferencesQuery(null, pagingToken, referencePrefix, prefetch);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_PREFETCH) != 0) attributes.add("prefetch");
      return "Cannot build ReferencesQuery, some of required attributes are not set " + attributes;
    }
  }
}
