/*
 * Exposes create, read, update, delete, query and statistics operations for the multi-data-source
 * entity through a Spring REST controller that holds no logic of its own. Every method unwraps the
 * RDMParamVO it receives with getParams and hands that value, plus the RDMPageVO when the method
 * has one, to the single injected service. The service's result is returned unchanged. The only
 * shared state is that service reference, so validation, persistence and the meaning of each
 * returned count happen beyond this class.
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
import com.huawei.innovation.rdm.xdm.controller.IXDMMultiDataSourceController;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMMultiDataSourceCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMMultiDataSourceListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMMultiDataSourceNameDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMMultiDataSourceQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMMultiDataSourceSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMMultiDataSourceSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMMultiDataSourceSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMMultiDataSourceUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMMultiDataSourceViewDTO;
import com.huawei.innovation.rdm.xdm.service.IXDMMultiDataSourceService;

import io.swagger.annotations.Api;
import io.swagger.v3.oas.annotations.tags.Tag;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

@RestController("XDMMultiDataSourceControllerImplUD")
@Api(value = "XDMMultiDataSource", tags = "XDMMultiDataSource", description = "多数据源")
@Tag(name = "XDMMultiDataSource", description = "多数据源")
@XDMCatalog
public class XDMMultiDataSourceControllerImpl implements IXDMMultiDataSourceController {
    /**
     * Spring injects this field by type after construction. An instance built with new outside the
     * container keeps it null, and every method would then throw NullPointerException. No method
     * reassigns it.
     */
    @Autowired
    private IXDMMultiDataSourceService iXDMMultiDataSourceService;

    @Override
    public List<XDMMultiDataSourceViewDTO> find(RDMParamVO<QueryRequestVo> queryRequest, RDMPageVO rdmPage) {
        // Only the query is unwrapped, and the page object goes through untouched. A null
        // RDMParamVO argument throws NullPointerException at getParams before the service is
        // reached, while a null params value is passed on as is.
        return this.iXDMMultiDataSourceService.find(queryRequest.getParams(), rdmPage);
    }

    @Override
    public long count(RDMParamVO<QueryRequestCountVo> queryRequestCountVo) {
        // Returns a long, so the service's total is not narrowed on the way out.
        return this.iXDMMultiDataSourceService.count(queryRequestCountVo.getParams());
    }

    @Override
    public int saveAll(RDMParamVO<List<XDMMultiDataSourceSaveAllDTO>> persistObjects) {
        // The whole list goes to the service in one call, so per-item handling and the meaning of
        // the int result belong to the service.
        return this.iXDMMultiDataSourceService.saveAll(persistObjects.getParams());
    }

    @Override
    public XDMMultiDataSourceViewDTO update(RDMParamVO<XDMMultiDataSourceUpdateDTO> persistObject) {
        return this.iXDMMultiDataSourceService.update(persistObject.getParams());
    }

    @Override
    public List<XDMMultiDataSourceViewDTO> updateByCondition(
        RDMParamVO<UpdateByConditionVo<XDMMultiDataSourceUpdateDTO>> updateByConditionVo) {
        // The condition and the update DTO stay bundled in UpdateByConditionVo, and the controller
        // does not split them.
        return this.iXDMMultiDataSourceService.updateByCondition(updateByConditionVo.getParams());
    }

    @Override
    public List<XDMMultiDataSourceListViewDTO> list(RDMParamVO<QueryRequestVo> queryRequestVo, RDMPageVO rdmPageVO) {
        // Takes the same arguments as find but returns XDMMultiDataSourceListViewDTO elements
        // instead of XDMMultiDataSourceViewDTO.
        return this.iXDMMultiDataSourceService.list(queryRequestVo.getParams(), rdmPageVO);
    }

    @Override
    public XDMMultiDataSourceViewDTO create(RDMParamVO<XDMMultiDataSourceCreateDTO> persistObjectCreater) {
        return this.iXDMMultiDataSourceService.create(persistObjectCreater.getParams());
    }

    @Override
    public List<XDMMultiDataSourceViewDTO> batchUpdate(
        RDMParamVO<List<XDMMultiDataSourceUpdateDTO>> persistObjectUpdaters) {
        return this.iXDMMultiDataSourceService.batchUpdate(persistObjectUpdaters.getParams());
    }

    @Override
    public List staticsPage(RDMParamVO<QueryRequestStaticsVo> queryRequestStaticsVo, RDMPageVO rdmPageVO) {
        // The raw List return fixes no element type, so callers receive whatever rows the service
        // builds from the statistics request and page.
        return this.iXDMMultiDataSourceService.staticsPage(queryRequestStaticsVo.getParams(), rdmPageVO);
    }

    @Override
    public List<XDMMultiDataSourceViewDTO> batchCreate(
        RDMParamVO<List<XDMMultiDataSourceCreateDTO>> persistObjectCreaters) {
        return this.iXDMMultiDataSourceService.batchCreate(persistObjectCreaters.getParams());
    }

    @Override
    public XDMMultiDataSourceViewDTO getByName(RDMParamVO<XDMMultiDataSourceNameDTO> nameDTO) {
        // Looks an object up by the name DTO rather than by id.
        return this.iXDMMultiDataSourceService.getByName(nameDTO.getParams());
    }

    @Override
    public int deleteByCondition(RDMParamVO<DeleteByConditionVo> deleteByConditionVo) {
        return this.iXDMMultiDataSourceService.deleteByCondition(deleteByConditionVo.getParams());
    }

    @Override
    public int logicalDelete(RDMParamVO<PersistObjectIdModifierDTO> persistObjectIdModifierDTO) {
        // Takes the same DTO type as delete but calls a different service method, so swapping the
        // two changes behaviour without any compile error.
        return this.iXDMMultiDataSourceService.logicalDelete(persistObjectIdModifierDTO.getParams());
    }

    @Override
    public int batchLogicalDelete(RDMParamVO<PersistObjectIdsModifierDTO> persistObjectIdsModifierDTO) {
        return this.iXDMMultiDataSourceService.batchLogicalDelete(persistObjectIdsModifierDTO.getParams());
    }

    @Override
    public int logicalDeleteByCondition(RDMParamVO<DeleteByConditionVo> deleteByConditionVo) {
        return this.iXDMMultiDataSourceService.logicalDeleteByCondition(deleteByConditionVo.getParams());
    }

    @Override
    public List<XDMMultiDataSourceQueryViewDTO> query(RDMParamVO<QueryRequestVo> queryRequestVo, RDMPageVO rdmPageVO) {
        return this.iXDMMultiDataSourceService.query(queryRequestVo.getParams(), rdmPageVO);
    }

    @Override
    public List select(RDMParamVO<QueryRequestSelectedVo> queryRequestSelectedVo, RDMPageVO rdmPageVO) {
        // Raw List return: the element shape depends on the selected fields in the request, as
        // built by the service.
        return this.iXDMMultiDataSourceService.select(queryRequestSelectedVo.getParams(), rdmPageVO);
    }

    @Override
    public int delete(RDMParamVO<PersistObjectIdModifierDTO> persistObjectIdModifierDTO) {
        return this.iXDMMultiDataSourceService.delete(persistObjectIdModifierDTO.getParams());
    }

    @Override
    public List statics(RDMParamVO<QueryRequestStaticsVo> queryRequestStaticsVo) {
        // The same statistics request as staticsPage but without a page argument.
        return this.iXDMMultiDataSourceService.statics(queryRequestStaticsVo.getParams());
    }

    @Override
    public XDMMultiDataSourceViewDTO saveAs(RDMParamVO<XDMMultiDataSourceSaveAsDTO> persistObjectSaver) {
        return this.iXDMMultiDataSourceService.saveAs(persistObjectSaver.getParams());
    }

    @Override
    public int batchDelete(RDMParamVO<PersistObjectIdsModifierDTO> persistObjectIdsModifierDTO) {
        return this.iXDMMultiDataSourceService.batchDelete(persistObjectIdsModifierDTO.getParams());
    }

    @Override
    public int save(RDMParamVO<List<XDMMultiDataSourceSaveDTO>> persistObjectSavers) {
        // Despite the singular name, this takes a list of save DTOs and returns an int from the
        // service.
        return this.iXDMMultiDataSourceService.save(persistObjectSavers.getParams());
    }

    @Override
    public List<XDMMultiDataSourceViewDTO> batchGet(RDMParamVO<PersistObjectIdsDecryptDTO> persistObjectIdsDecryptDTO) {
        // Ids arrive in a decrypt DTO, and any id handling it implies is left to the service.
        return this.iXDMMultiDataSourceService.batchGet(persistObjectIdsDecryptDTO.getParams());
    }

    @Override
    public XDMMultiDataSourceViewDTO get(RDMParamVO<PersistObjectIdDecryptDTO> persistObjectIdDecryptDTO) {
        return this.iXDMMultiDataSourceService.get(persistObjectIdDecryptDTO.getParams());
    }
}
