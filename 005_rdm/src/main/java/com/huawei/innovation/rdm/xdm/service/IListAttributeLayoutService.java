/*
 * Declares the service contract for list attribute layout entities: create, save, update, delete,
 * fetch by id, query, count, statistics and save-as, each using this entity's own DTO types.
 * Because the interface is @Validated, Spring method validation checks the @Valid-marked arguments
 * before an implementation runs, but only when the call goes through a Spring proxy. The delete,
 * get and query methods carry no @Valid, so they get no such check.
 */
package com.huawei.innovation.rdm.xdm.service;

import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdDecryptDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdModifierDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdsDecryptDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdsModifierDTO;
import com.huawei.innovation.rdm.coresdk.basic.vo.DeleteByConditionVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.QueryRequestSelectedVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.QueryRequestStaticsVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.QueryRequestVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.RDMPageVO;
import com.huawei.innovation.rdm.coresdk.basic.vo.UpdateByConditionVo;
import com.huawei.innovation.rdm.xdm.dto.entity.ListAttributeLayoutCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.ListAttributeLayoutListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.ListAttributeLayoutQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.ListAttributeLayoutSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.ListAttributeLayoutSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.ListAttributeLayoutSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.ListAttributeLayoutUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.ListAttributeLayoutViewDTO;

import java.util.List;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

/**
 * IListAttributeLayout 实体服务接口
 */
@Validated
public interface IListAttributeLayoutService {

    /**
     * Returns an int, whereas batchCreate and batchUpdate return a view DTO for each entity.
     */
    int save(@Valid List<ListAttributeLayoutSaveDTO> saves);

    int saveAll(@Valid List<ListAttributeLayoutSaveAllDTO> saveAlls);

    List<ListAttributeLayoutViewDTO> batchCreate(@Valid List<ListAttributeLayoutCreateDTO> listAttributeLayoutCreateDTOs);

    List<ListAttributeLayoutViewDTO> batchUpdate(@Valid List<ListAttributeLayoutUpdateDTO> updates);

    ListAttributeLayoutViewDTO create(@Valid ListAttributeLayoutCreateDTO create);

    ListAttributeLayoutViewDTO update(@Valid ListAttributeLayoutUpdateDTO updateDTO);

    /**
     * Returns a list because a condition can match several entities, whereas update by ID returns
     * a single view.
     */
    List<ListAttributeLayoutViewDTO> updateByCondition(@Valid UpdateByConditionVo<ListAttributeLayoutUpdateDTO> updateConditionDTO);

    int delete(PersistObjectIdModifierDTO persistObjectIdModifierDTO);

    int batchDelete(PersistObjectIdsModifierDTO persistObjectIdsModifierDTO);

    int logicalDelete(PersistObjectIdModifierDTO persistObjectIdModifierDTO);

    int batchLogicalDelete(PersistObjectIdsModifierDTO persistObjectIdsModifierDTO);

    int deleteByCondition(DeleteByConditionVo deleteDTO);

    int logicalDeleteByCondition(DeleteByConditionVo deleteDTO);

    List<ListAttributeLayoutViewDTO> batchGet(PersistObjectIdsDecryptDTO persistObjectIdsDecryptDTO);

    ListAttributeLayoutViewDTO get(PersistObjectIdDecryptDTO persistObjectIdDecryptDTO);

    /**
     * list, query and find take identical arguments and differ only in their result type:
     * ListViewDTO, QueryViewDTO or the full ViewDTO.
     */
    List<ListAttributeLayoutListViewDTO> list(QueryRequestVo queryRequest, RDMPageVO page);

    List<ListAttributeLayoutQueryViewDTO> query(QueryRequestVo queryRequest, RDMPageVO page);

    /**
     * The raw List has no element type, so callers must cast each element themselves.
     */
    List select(QueryRequestSelectedVo queryRequestSelected, RDMPageVO page);

    // 根据查询参数统计实体
    List statics(QueryRequestStaticsVo queryRequestSelected);

    // 根据查询参数分页统计实体
    List staticsPage(QueryRequestStaticsVo queryRequestSelected, RDMPageVO page);

    List<ListAttributeLayoutViewDTO> find(QueryRequestVo queryRequest, RDMPageVO page);

    /**
     * Takes no page argument, so it can be paired with list, query or find on the same
     * QueryRequestVo to size a paged result.
     */
    long count(QueryRequestVo queryRequest);

    ListAttributeLayoutViewDTO saveAs(@Valid ListAttributeLayoutSaveAsDTO saveAs);
}
