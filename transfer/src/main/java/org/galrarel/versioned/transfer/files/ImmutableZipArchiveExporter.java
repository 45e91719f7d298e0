package org.galrarel.versioned.transfer.files;

import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.io.IOException;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.zip.ZipOutputStream;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link ZipArchiveExporter}.
 */
@SuppressWarnings({"unchecked", "CheckReturnValue"})
@ParametersAreNonnullByDefault
@Generated(from = "ZipArchiveExporter", generator = "Immutables")
@Immutable
@CheckReturnValue
public final class ImmutableZipArchiveExporter extends ZipArchiveExporter {
  private final Path outputFile;
  private transient volatile long lazyInitBitmap;

  private static final long ZIP_OUTPUT_LAZY_INIT_BIT = 0x1L;
  private transient ZipOutputStream zipOutput;

  private ImmutableZipArchiveExporter(Path outputFile) {
    this.outputFile = outputFile;
  }

  /**
   * The output zip file that will hold all exported data.
   */
  @Override
  Path outputFile() {
    return outputFile;
  }

  /**
   * Copy current immutable object by setting a value for the {@link
   * ZipArchiveExporter#outputFile() outputFile} attribute. A reference check is used to prevent
   * copying of the same value by returning {@code this}.
   *
   * @param value A new value for outputFile
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableZipArchiveExporter withOutputFile(Path value) {
    if (this.outputFile == value) return this;
    Path newValue = Objects.requireNonNull(value, "outputFile");
    return new ImmutableZipArchiveExporter(newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableZipArchiveExporter} that have equal
   * attribute values.
   *
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableZipArchiveExporter
        && equalTo(0, (ImmutableZipArchiveExporter) another);
  }

  @SuppressWarnings("ShortCircuitBoolean")
  private boolean equalTo(int synthetic, ImmutableZipArchiveExporter another) {
    return outputFile.equals(another.outputFile);
  }

  /**
   * Computes a hash code from attributes: {@code outputFile}.
   *
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + outputFile.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code ZipArchiveExporter} with attribute values.
   *
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("ZipArchiveExporter")
        .omitNullValues()
        .add("outputFile", outputFile)
        .toString();
  }

  @Override
  ZipOutputStream zipOutput() throws IOException {
    if ((lazyInitBitmap & ZIP_OUTPUT_LAZY_INIT_BIT) == 0) {
      synchronized (this) {
        if ((lazyInitBitmap & ZIP_OUTPUT_LAZY_INIT_BIT) == 0) {
          this.zipOutput = Objects.requireNonNull(super.zipOutput(), "zipOutput");
          lazyInitBitmap |= ZIP_OUTPUT_LAZY_INIT_BIT;
        }
      }
    }
    return zipOutput;
  }

  /**
   * Creates an immutable copy of a {@link ZipArchiveExporter} value. Uses accessors to get values
   * to initialize the new immutable instance. If an instance is already immutable, it is returned
   * as is.
   *
   * @param instance The instance to copy
   * @return A copied immutable ZipArchiveExporter instance
   */
  public static ImmutableZipArchiveExporter copyOf(ZipArchiveExporter instance) {
    if (instance instanceof ImmutableZipArchiveExporter) {
      return (ImmutableZipArchiveExporter) instance;
    }
    return ImmutableZipArchiveExporter.builder().from(instance).build();
  }

  /**
   * Creates a builder for {@link ImmutableZipArchiveExporter ImmutableZipArchiveExporter}.
   *
   * @return A new ImmutableZipArchiveExporter builder
   */
  public static ImmutableZipArchiveExporter.Builder builder() {
    return new ImmutableZipArchiveExporter.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableZipArchiveExporter ImmutableZipArchiveExporter}.
   * Initialize attributes and then invoke the {@link #build()} method to create an immutable
   * instance.
   */
  @Generated(from = "ZipArchiveExporter", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder implements ZipArchiveExporter.Builder {
    private static final long INIT_BIT_OUTPUT_FILE = 0x1L;
    private long initBits = 0x1L;

    private @Nullable Path outputFile;

    private Builder() {}

    /**
     * Fill a builder with attribute values from the provided {@code ZipArchiveExporter} instance.
     * Regular attribute values will be replaced with those from the given instance.
     *
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final ImmutableZipArchiveExporter.Builder from(ZipArchiveExporter instance) {
      Objects.requireNonNull(instance, "instance");
      outputFile(instance.outputFile());
      return this;
    }

    /**
     * Initializes the value for the {@link ZipArchiveExporter#outputFile() outputFile} attribute.
     *
     * <p><em>Required</em> attribute!
     *
     * @param outputFile The value for outputFile
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @CanIgnoreReturnValue
    public final ImmutableZipArchiveExporter.Builder outputFile(Path outputFile) {
      this.outputFile = Objects.requireNonNull(outputFile, "outputFile");
      initBits &= ~INIT_BIT_OUTPUT_FILE;
      return this;
    }

    /**
     * Builds a new {@link ImmutableZipArchiveExporter ImmutableZipArchiveExporter}.
     *
     * @return An immutable instance of ZipArchiveExporter
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    @Override
    public ImmutableZipArchiveExporter build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableZipArchiveExporter(outputFile);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_OUTPUT_FILE) != 0) attributes.add("outputFile");
      return "Cannot build ZipArchiveExporter, some of required attributes are not set "
          + attributes;
    }
  }
}
