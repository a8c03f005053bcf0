/*
 * A post-compare persistence event that carries a DTO and a model class along with the source id
 * and target. Both can be replaced through public setters after construction.
 */
package com.huawei.innovation.rdm.coresdk.persistence.event;

public class PostCompareBusinessEvent extends PersistServiceEvent {
    private static final long serialVersionUID = -6735645125888359828L;
    private Object dto;
    /**
     * This field is a raw Class, while the constructor takes Class<?>, so any class can be stored
     * here.
     */
    private Class modelClass;

    public PostCompareBusinessEvent(String sourceId, Class<?> modelClass, Object dto, Object target) {
        super(sourceId, target);
        this.dto = dto;
        this.modelClass = modelClass;
    }

    public Object getDTO() {
        return this.dto;
    }

    public void setDTO(Object dto) {
        this.dto = dto;
    }

    public Class getModelClass() {
        return this.modelClass;
    }

    public void setModelClass(Class modelClass) {
        this.modelClass = modelClass;
    }
}
