/*
 * Declares the service contract for the logic-delete-data entity, whose DTOs come from the entity
 * package rather than the relation one. It offers create, update, save, delete, batch, condition,
 * query, count and statistics operations. It has none of the link-traversal methods the relation
 * services declare. Write arguments are bean-validated through the @Validated proxy.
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
import com.huawei.innovation.rdm.xdm.dto.entity.XDMLogicDeleteDataCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMLogicDeleteDataListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMLogicDeleteDataQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMLogicDeleteDataSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMLogicDeleteDataSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMLogicDeleteDataSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMLogicDeleteDataUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMLogicDeleteDataViewDTO;

import java.util.List;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

@Validated
public interface IXDMLogicDeleteDataService {

    XDMLogicDeleteDataViewDTO update(@Valid XDMLogicDeleteDataUpdateDTO updateDTO);

    XDMLogicDeleteDataViewDTO create(@Valid XDMLogicDeleteDataCreateDTO createDTO);

    XDMLogicDeleteDataViewDTO get(PersistObjectIdDecryptDTO id);

    /**
     * Both the physical and logical delete variants take a Modifier id DTO, while get uses a
     * Decrypt id DTO.
     */
    int delete(PersistObjectIdModifierDTO id);

    int logicalDelete(PersistObjectIdModifierDTO id);

    List<XDMLogicDeleteDataViewDTO> updateByCondition(@Valid UpdateByConditionVo<XDMLogicDeleteDataUpdateDTO> updateByConditionVo);

    int deleteByCondition(DeleteByConditionVo deleteByConditionVo);

    int logicalDeleteByCondition(DeleteByConditionVo deleteByConditionVo);

    /**
     * select is paged by an RDMPageVO named pageVo and returns a raw List, so the row type is
     * unchecked at compile time.
     */
    List select(QueryRequestSelectedVo selectedVo, RDMPageVO pageVo);

    List<XDMLogicDeleteDataQueryViewDTO> query(QueryRequestVo queryRequestVo, RDMPageVO pageVO);

    List<XDMLogicDeleteDataViewDTO> batchCreate(@Valid List<XDMLogicDeleteDataCreateDTO> list);

    List<XDMLogicDeleteDataViewDTO> batchUpdate(@Valid List<XDMLogicDeleteDataUpdateDTO> list);

    List<XDMLogicDeleteDataViewDTO> batchGet(PersistObjectIdsDecryptDTO ids);

    int batchLogicalDelete(PersistObjectIdsModifierDTO ids);

    int batchDelete(PersistObjectIdsModifierDTO ids);

    int save(@Valid List<XDMLogicDeleteDataSaveDTO> list);

    List<XDMLogicDeleteDataViewDTO> find(QueryRequestVo queryRequestVo, RDMPageVO pageVO);

    List<XDMLogicDeleteDataListViewDTO> list(QueryRequestVo queryRequestVo, RDMPageVO pageVO);

    /**
     * count accepts no page object, unlike the list-returning queries that share its request type.
     */
    long count(QueryRequestVo queryRequestVo);

    XDMLogicDeleteDataViewDTO saveAs(@Valid XDMLogicDeleteDataSaveAsDTO saveAsDTO);

    /**
     * statics returns a raw List with no paging argument; staticsPage is the paged counterpart.
     */
    List statics(QueryRequestStaticsVo staticsVo);

    List staticsPage(QueryRequestStaticsVo staticsVo, RDMPageVO pageVO);

    int saveAll(@Valid List<XDMLogicDeleteDataSaveAllDTO> list);
}
