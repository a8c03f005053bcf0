/*
 * Declares the service contract for the multi-data-source entity. It provides the usual single,
 * batch and condition-based writes, paged queries, counts and statistics, and adds a lookup that
 * takes a name DTO instead of an id. It declares no link-traversal methods. Parameters marked
 * @Valid are validated by the @Validated proxy before the implementation runs.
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
import com.huawei.innovation.rdm.xdm.dto.entity.XDMMultiDataSourceCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMMultiDataSourceListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMMultiDataSourceNameDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMMultiDataSourceQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMMultiDataSourceSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMMultiDataSourceSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMMultiDataSourceSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMMultiDataSourceUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMMultiDataSourceViewDTO;

import java.util.List;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

@Validated
public interface IXDMMultiDataSourceService {

    XDMMultiDataSourceViewDTO create(@Valid XDMMultiDataSourceCreateDTO createDTO);

    XDMMultiDataSourceViewDTO get(PersistObjectIdDecryptDTO id);

    XDMMultiDataSourceViewDTO getByName(XDMMultiDataSourceNameDTO dto);

    int delete(PersistObjectIdModifierDTO id);

    int logicalDelete(PersistObjectIdModifierDTO id);

    int deleteByCondition(DeleteByConditionVo deleteByConditionVo);

    int logicalDeleteByCondition(DeleteByConditionVo deleteByConditionVo);

    /**
     * batchDelete and batchLogicalDelete take a Modifier ids DTO, matching the single-id deletes
     * but for several records.
     */
    int batchDelete(PersistObjectIdsModifierDTO ids);

    int batchLogicalDelete(PersistObjectIdsModifierDTO ids);

    List<XDMMultiDataSourceViewDTO> batchGet(PersistObjectIdsDecryptDTO ids);

    /**
     * Every element of the list is validated, so one invalid create DTO rejects the whole batch; a
     * null list skips validation.
     */
    List<XDMMultiDataSourceViewDTO> batchCreate(@Valid List<XDMMultiDataSourceCreateDTO> list);

    List<XDMMultiDataSourceViewDTO> batchUpdate(@Valid List<XDMMultiDataSourceUpdateDTO> list);

    List select(QueryRequestSelectedVo selectedVo, RDMPageVO pageVo);

    List<XDMMultiDataSourceViewDTO> updateByCondition(@Valid UpdateByConditionVo<XDMMultiDataSourceUpdateDTO> updateByConditionVo);

    int save(@Valid List<XDMMultiDataSourceSaveDTO> list);

    List<XDMMultiDataSourceViewDTO> find(QueryRequestVo queryRequestVo, RDMPageVO pageVO);

    List<XDMMultiDataSourceListViewDTO> list(QueryRequestVo queryRequestVo, RDMPageVO pageVO);

    XDMMultiDataSourceViewDTO update(@Valid XDMMultiDataSourceUpdateDTO updateDTO);

    XDMMultiDataSourceViewDTO saveAs(@Valid XDMMultiDataSourceSaveAsDTO saveAsDTO);

    int saveAll(@Valid List<XDMMultiDataSourceSaveAllDTO> list);

    List<XDMMultiDataSourceQueryViewDTO> query(QueryRequestVo queryRequestVo, RDMPageVO pageVO);

    List statics(QueryRequestStaticsVo staticsVo);

    List staticsPage(QueryRequestStaticsVo staticsVo, RDMPageVO pageVO);

    /**
     * count returns a long and takes no RDMPageVO, so it cannot be limited by page through this
     * signature.
     */
    long count(QueryRequestVo queryRequestVo);
}
