/*
 * A post-select persistence event that carries the queried class and the select request parameters
 * along with the source id and target. Both can be replaced through setters.
 */
package com.huawei.innovation.rdm.coresdk.persistence.event;

import com.huawei.innovation.rdm.coresdk.basic.vo.QueryRequestSelectedVo;

/**
 * 后置持久化select事件定义
 */
public class PostSelectEvent extends PersistServiceEvent {
    private static final long serialVersionUID = 4713509913260764262L;
    /**
     * Because the field is transient, Java serialization skips it, so a deserialized event holds
     * null here. The clazz field, in contrast, is serialized with the event.
     */
    private transient QueryRequestSelectedVo queryRequestSelectedVo;
    private Class<?> clazz;

    /**
     * 初始化PostSelectEvent
     * 
     * @param sourceId 触发源id
     * @param clazz 触发源
     * @param target 触发触发目标
     * @param queryRequestSelectedVo 查询参数
     */
    public PostSelectEvent(String sourceId, Class<?> clazz, Object target,
            QueryRequestSelectedVo queryRequestSelectedVo) {
        // Only sourceId and target go to the parent. The class and the request stay on this event
        // and are stored without checks, so either may be null.
        super(sourceId, target);
        this.queryRequestSelectedVo = queryRequestSelectedVo;
        this.clazz = clazz;
    }

    /**
     * 设置queryRequestSelectedVo
     * 
     * @param queryRequestSelectedVo queryRequestSelectedVo
     */
    public void setQueryRequestSelectedVo(QueryRequestSelectedVo queryRequestSelectedVo) {
        this.queryRequestSelectedVo = queryRequestSelectedVo;
    }

    /**
     * 设置触发源
     */
    public void setClazz(Class<?> clazz) {
        this.clazz = clazz;
    }

    /**
     * 获取queryRequestSelectedVo
     * 
     * @return getter queryRequestSelectedVo
     */
    public QueryRequestSelectedVo getQueryRequestSelectedVo() {
        return this.queryRequestSelectedVo;
    }

    /**
     * 获取触发源
     * 
     * @return getter clazz
     */
    public Class<?> getClazz() {
        return this.clazz;
    }
}
