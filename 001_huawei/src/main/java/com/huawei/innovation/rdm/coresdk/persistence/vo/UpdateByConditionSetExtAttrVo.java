package com.huawei.innovation.rdm.coresdk.persistence.vo;

import com.huawei.innovation.rdm.bean.interfaces.Persistable;
import com.huawei.innovation.rdm.coresdk.basic.vo.UpdateByConditionVo;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 通过条件更新属性信息到标准件
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class UpdateByConditionSetExtAttrVo {

    /**
     * update table by where condition
     */
    private UpdateByConditionVo updateByConditionVo;

    /**
     * update the entity set
     */
    private List<? extends Persistable> entityList;

}
