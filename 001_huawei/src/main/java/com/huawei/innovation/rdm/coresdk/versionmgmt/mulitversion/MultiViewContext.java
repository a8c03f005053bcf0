/*
 * Holds the settings that multi-view version handling shares: a multi-view flag, a list of
 * per-view attribute maps, a version DAO, a map of MultiViewMetadata keyed by string, a service
 * name and an AtomicInteger counter. Callers outside the package get an instance through
 * builder(), because the constructor is package-private. The builder keeps each value as it is
 * handed in, and build() passes all six to the constructor. Lombok generates the getters, setters,
 * equals, hashCode and toString from these fields.
 */
package com.huawei.innovation.rdm.coresdk.versionmgmt.mulitversion;

import com.huawei.innovation.rdm.coresdk.versionmgmt.mulitversion.annotation.MultiViewMetadata;
import com.huawei.innovation.rdm.coresdk.versionmgmt.mulitversion.dao.IVersionDao;

import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class MultiViewContext {
    /**
     * Package-private, so code outside this package has to go through builder(). Each argument is
     * stored by reference, so the list and maps the caller passed stay shared with this context.
     */
    MultiViewContext(boolean isMultiView, List<Map<String, ViewAttr>> viewAttrs, IVersionDao versionDao,
                     Map<String, MultiViewMetadata> metadataMap, String serviceName, AtomicInteger initCount) {
        this.isMultiView = isMultiView;
        this.viewAttrs = viewAttrs;
        this.versionDao = versionDao;
        this.metadataMap = metadataMap;
        this.serviceName = serviceName;
        this.initCount = initCount;
    }

    /**
     * Each call returns a new builder with every field unset. Reusing a builder after build()
     * carries its earlier values into the next context.
     */
    public static MultiViewContextBuilder builder() {
        return new MultiViewContextBuilder();
    }

    private boolean isMultiView;

    private List<Map<String, ViewAttr>> viewAttrs;

    private IVersionDao versionDao;

    private Map<String, MultiViewMetadata> metadataMap;

    private String serviceName;

    /**
     * AtomicInteger does not override equals, so the generated equals compares this field by
     * identity. Two contexts with counters at the same value are unequal unless they hold the same
     * counter instance.
     */
    private AtomicInteger initCount;

    public static class MultiViewContextBuilder {
        private boolean isMultiView;

        private List<Map<String, ViewAttr>> viewAttrs;

        private IVersionDao versionDao;

        private Map<String, MultiViewMetadata> metadataMap;

        private String serviceName;

        private AtomicInteger initCount;

        MultiViewContextBuilder() {
        }

        public MultiViewContextBuilder isMultiView(boolean isMultiView) {
            this.isMultiView = isMultiView;
            return this;
        }

        public MultiViewContextBuilder viewAttrs(List<Map<String, ViewAttr>> viewAttrs) {
            this.viewAttrs = viewAttrs;
            return this;
        }

        public MultiViewContextBuilder versionDao(IVersionDao versionDao) {
            this.versionDao = versionDao;
            return this;
        }

        public MultiViewContextBuilder metadataMap(Map<String, MultiViewMetadata> metadataMap) {
            this.metadataMap = metadataMap;
            return this;
        }

        public MultiViewContextBuilder serviceName(String serviceName) {
            this.serviceName = serviceName;
            return this;
        }

        public MultiViewContextBuilder initCount(AtomicInteger initCount) {
            this.initCount = initCount;
            return this;
        }

        /**
         * Fields never set keep their Java defaults: false for isMultiView and null for the rest.
         * build() does no checks, so a context with a null versionDao or metadataMap can be built.
         */
        public MultiViewContext build() {
            return new MultiViewContext(isMultiView, viewAttrs, versionDao, metadataMap, serviceName, initCount);
        }

        /**
         * Written by hand, so a field added to the builder needs to be added to this string as
         * well.
         */
        public String toString() {
            return "MultiViewContext.MultiViewContextBuilder(isMultiView=" + this.isMultiView + ", viewAttrs=" + this.viewAttrs + ", versionDao=" + this.versionDao + ", metadataMap=" + this.metadataMap + ", serviceName=" + this.serviceName + ", initCount=" + this.initCount + ")";
        }
    }
}
