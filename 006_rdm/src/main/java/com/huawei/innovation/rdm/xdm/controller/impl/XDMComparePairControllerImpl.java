/*
 * Publishes create, read, update, delete, query and statistics operations for XDMComparePair
 * records as a Spring REST controller that only delegates. Each handler unwraps the RDMParamVO
 * envelope with getParams() and hands the payload to the identically named method of the injected
 * service, along with the RDMPageVO paging object where present. It returns whatever that method
 * returns. Unlike the aspect controller, this one has no history or version-compare handlers. The
 * service field is the only shared state, and handlers need no particular call order.
 */
package com.huawei.innovation.rdm.xdm.controller.impl;

import com.huawei.innovation.rdm.coresdk.annotation.XDMCatalog;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdDecryptDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdModifierDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdsDecryptDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdsModifierDTO;
import com.huawei.innovation.rdm.coresdk.basic.vo.DeleteByConditionVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.QueryRequestCountVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.QueryRequestSelectedVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.QueryRequestStaticsVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.QueryRequestVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.RDMPageVO;
import com.huawei.innovation.rdm.coresdk.basic.vo.RDMParamVO;
import com.huawei.innovation.rdm.coresdk.basic.vo.UpdateByConditionVo;
import com.huawei.innovation.rdm.xdm.controller.IXDMComparePairController;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMComparePairCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMComparePairListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMComparePairQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMComparePairSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMComparePairSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMComparePairSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMComparePairUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMComparePairViewDTO;
import com.huawei.innovation.rdm.xdm.service.IXDMComparePairService;

import io.swagger.annotations.Api;
import io.swagger.v3.oas.annotations.tags.Tag;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

@Api(value = "XDMComparePair", tags = "XDMComparePair", description = "比对结果数据组")
@XDMCatalog
@RestController("XDMComparePairControllerImplUD")
@Tag(name = "XDMComparePair", description = "比对结果数据组")
public class XDMComparePairControllerImpl implements IXDMComparePairController {

    /**
     * Set by Spring field injection; outside the container it stays null, and every handler below
     * would fail with NullPointerException.
     */
    @Autowired
    private IXDMComparePairService iXDMComparePairService;

    @Override
    public List statics(RDMParamVO<QueryRequestStaticsVo> queryRequestVo) {

        // Raw List result with no page object; the element type depends only on the service's
        // statistics output.
        return iXDMComparePairService.statics(queryRequestVo.getParams());
    }

    @Override
    public List<XDMComparePairViewDTO> batchCreate(RDMParamVO<List<XDMComparePairCreateDTO>> createDTO) {

        // The whole create list is forwarded in one call; an empty list reaches the service
        // unchanged, and its returned views go back as is.
        return iXDMComparePairService.batchCreate(createDTO.getParams());
    }

    @Override
    public List<XDMComparePairQueryViewDTO> query(RDMParamVO<QueryRequestVo> queryRequestVo, RDMPageVO rdmPageVO) {

        // The RDMPageVO is forwarded untouched, so any paging limits are applied by the service.
        return iXDMComparePairService.query(queryRequestVo.getParams(), rdmPageVO);
    }

    @Override
    public List select(RDMParamVO<QueryRequestSelectedVo> queryRequestVo, RDMPageVO rdmPageVO) {

        // A null envelope throws NullPointerException at getParams() before the service runs.
        return iXDMComparePairService.select(queryRequestVo.getParams(), rdmPageVO);
    }

    @Override
    public List<XDMComparePairListViewDTO> list(RDMParamVO<QueryRequestVo> queryRequestVo, RDMPageVO rdmPageVO) {

        return iXDMComparePairService.list(queryRequestVo.getParams(), rdmPageVO);
    }

    @Override
    public XDMComparePairViewDTO update(RDMParamVO<XDMComparePairUpdateDTO> updateDTO) {

        return iXDMComparePairService.update(updateDTO.getParams());
    }

    @Override
    public List<XDMComparePairViewDTO> batchUpdate(RDMParamVO<List<XDMComparePairUpdateDTO>> updateDTO) {

        return iXDMComparePairService.batchUpdate(updateDTO.getParams());
    }

    @Override
    public XDMComparePairViewDTO saveAs(RDMParamVO<XDMComparePairSaveAsDTO> saveAsDTO) {

        return iXDMComparePairService.saveAs(saveAsDTO.getParams());
    }

    @Override
    public int saveAll(RDMParamVO<List<XDMComparePairSaveAllDTO>> saveAllDTO) {

        // Returns an int from the service, not the saved records; save further down has the same
        // shape with a different DTO type.
        return iXDMComparePairService.saveAll(saveAllDTO.getParams());
    }

    @Override
    public int batchLogicalDelete(RDMParamVO<PersistObjectIdsModifierDTO> persistObjectDTO) {

        return iXDMComparePairService.batchLogicalDelete(persistObjectDTO.getParams());
    }

    @Override
    public int logicalDeleteByCondition(RDMParamVO<DeleteByConditionVo> deleteConditionVo) {

        // Logical deletion by condition calls a different service method from deleteByCondition
        // below, although both take the same DeleteByConditionVo payload.
        return iXDMComparePairService.logicalDeleteByCondition(deleteConditionVo.getParams());
    }

    @Override
    public int delete(RDMParamVO<PersistObjectIdModifierDTO> persistObjectDTO) {

        // delete and logicalDelete take the same PersistObjectIdModifierDTO payload but call
        // separate service methods.
        return iXDMComparePairService.delete(persistObjectDTO.getParams());
    }

    @Override
    public XDMComparePairViewDTO create(RDMParamVO<XDMComparePairCreateDTO> createDTO) {

        return iXDMComparePairService.create(createDTO.getParams());
    }

    @Override
    public int deleteByCondition(RDMParamVO<DeleteByConditionVo> deleteConditionVo) {

        return iXDMComparePairService.deleteByCondition(deleteConditionVo.getParams());
    }

    @Override
    public List<XDMComparePairViewDTO> batchGet(RDMParamVO<PersistObjectIdsDecryptDTO> persistObjectDTOS) {

        // Ids arrive in a PersistObjectIdsDecryptDTO and go to the service with no filtering or
        // de-duplication at this layer.
        return iXDMComparePairService.batchGet(persistObjectDTOS.getParams());
    }

    @Override
    public int batchDelete(RDMParamVO<PersistObjectIdsModifierDTO> persistObjectDTO) {

        return iXDMComparePairService.batchDelete(persistObjectDTO.getParams());
    }

    @Override
    public int save(RDMParamVO<List<XDMComparePairSaveDTO>> saveDTOS) {

        return iXDMComparePairService.save(saveDTOS.getParams());
    }

    @Override
    public List<XDMComparePairViewDTO> updateByCondition(RDMParamVO<UpdateByConditionVo<XDMComparePairUpdateDTO>> updateConditionVo) {

        // The generic condition wrapper is bound to XDMComparePairUpdateDTO, and the list of
        // updated views comes straight from the service.
        return iXDMComparePairService.updateByCondition(updateConditionVo.getParams());
    }

    @Override
    public int logicalDelete(RDMParamVO<PersistObjectIdModifierDTO> persistObjectDTO) {

        return iXDMComparePairService.logicalDelete(persistObjectDTO.getParams());
    }

    @Override
    public XDMComparePairViewDTO get(RDMParamVO<PersistObjectIdDecryptDTO> persistObjectDTO) {

        return iXDMComparePairService.get(persistObjectDTO.getParams());
    }

    @Override
    public long count(RDMParamVO<QueryRequestCountVo> queryRequestCountVo) {

        // long is the widest numeric result in this controller; the delete and save handlers
        // return int.
        return iXDMComparePairService.count(queryRequestCountVo.getParams());
    }

    @Override
    public List staticsPage(RDMParamVO<QueryRequestStaticsVo> queryRequestVo, RDMPageVO rdmPageVO) {

        // Paged counterpart of statics above: it takes the same payload type plus the RDMPageVO
        // and still returns a raw List.
        return iXDMComparePairService.staticsPage(queryRequestVo.getParams(), rdmPageVO);
    }

    @Override
    public List<XDMComparePairViewDTO> find(RDMParamVO<QueryRequestVo> queryRequestVo, RDMPageVO rdmPageVO) {

        // find and query share a payload type but return different DTO types, each decided by its
        // own service method.
        return iXDMComparePairService.find(queryRequestVo.getParams(), rdmPageVO);
    }
}
