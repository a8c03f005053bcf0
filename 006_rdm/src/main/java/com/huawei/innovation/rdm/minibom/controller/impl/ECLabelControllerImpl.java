package com.huawei.innovation.rdm.minibom.controller.impl;

import com.huawei.innovation.rdm.coresdk.annotation.XDMCatalog;
import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkBatchQueryDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkQueryDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkTypeDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkTypeModifierDTO;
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
import com.huawei.innovation.rdm.minibom.controller.IECLabelController;
import com.huawei.innovation.rdm.minibom.dto.relation.ECLabelCreateDTO;
import com.huawei.innovation.rdm.minibom.dto.relation.ECLabelListViewDTO;
import com.huawei.innovation.rdm.minibom.dto.relation.ECLabelSaveAllDTO;
import com.huawei.innovation.rdm.minibom.dto.relation.ECLabelSaveAsDTO;
import com.huawei.innovation.rdm.minibom.dto.relation.ECLabelSaveDTO;
import com.huawei.innovation.rdm.minibom.dto.relation.ECLabelUpdateDTO;
import com.huawei.innovation.rdm.minibom.dto.relation.ECLabelViewDTO;
import com.huawei.innovation.rdm.minibom.service.IECLabelService;

import io.swagger.annotations.Api;
import io.swagger.v3.oas.annotations.tags.Tag;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 *  接口实现层 <br/>
 *   <p>classification: ECLabel</p>
 */
@RestController("ECLabelControllerImplUD")
@Api(value = "ECLabel", tags = "ECLabel", description = "ECLabel")
@Tag(name = "ECLabel", description = "ECLabel")
@XDMCatalog
public class ECLabelControllerImpl implements IECLabelController {
    /**
     *  业务对象服务 <br/>
     */
    @Autowired
    private IECLabelService iECLabelService;

    /**
     *  MethodName: save
     *  name: 保存对象数据 <br/>
     @param paramVO  接口入参的VO  <br/>
     关键属性 paramVO.getParams()  <br/>
     */
    public int save(RDMParamVO<List<ECLabelSaveDTO>> paramVO) {

        // Only paramVO.getParams() is forwarded, and other content of paramVO is dropped. A null
        // paramVO throws NullPointerException before the service runs.
        return iECLabelService.save(paramVO.getParams());
    }

    /**
     *  MethodName: batchCreate
     *  name: 批量创建 <br/>
     @param paramVO  接口入参的VO  <br/>
     关键属性 paramVO.getParams()  <br/>
     */
    public List<ECLabelViewDTO> batchCreate(RDMParamVO<List<ECLabelCreateDTO>> paramVO) {

        return iECLabelService.batchCreate(paramVO.getParams());
    }

    /**
     *  MethodName: logicalDeleteByCondition
     *  name: 按条件逻辑删除 <br/>
     @param paramVO  接口入参的VO  <br/>
     关键属性 paramVO.getParams()  <br/>
     */
    public int logicalDeleteByCondition(RDMParamVO<DeleteByConditionVo> paramVO) {

        return iECLabelService.logicalDeleteByCondition(paramVO.getParams());
    }

    /**
     *  MethodName: statics
     *  name: 统计查询 <br/>
     @param paramVO  接口入参的VO  <br/>
     关键属性 paramVO.getParams()  <br/>
     */
    public List statics(RDMParamVO<QueryRequestStaticsVo> paramVO) {

        // The raw List and the absence of paging set this apart from staticsPage, which takes the
        // same QueryRequestStaticsVo.
        return iECLabelService.statics(paramVO.getParams());
    }

    /**
     *  MethodName: updateByCondition
     *  name: 按条件更新 <br/>
     @param paramVO  接口入参的VO  <br/>
     关键属性 paramVO.getParams()  <br/>
     */
    public List<ECLabelViewDTO> updateByCondition(RDMParamVO<UpdateByConditionVo<ECLabelUpdateDTO>> paramVO) {

        return iECLabelService.updateByCondition(paramVO.getParams());
    }


    /**
     *  MethodName: batchLogicalDelete
     *  name: 批量逻辑删除 <br/>
     @param paramVO  接口入参的VO  <br/>
     关键属性 paramVO.getParams()  <br/>
     */
    public int batchLogicalDelete(RDMParamVO<PersistObjectIdsModifierDTO> paramVO) {

        return iECLabelService.batchLogicalDelete(paramVO.getParams());
    }

    /**
     *  MethodName: find
     *  name: 查询 <br/>
     @param paramVO  接口入参的VO  <br/>
     关键属性 paramVO.getParams()  <br/>
     */
    public List<ECLabelViewDTO> find(RDMParamVO<QueryRequestVo> paramVO, RDMPageVO pageVO) {

        // find and list both take QueryRequestVo plus pageVO. This one returns ECLabelViewDTO
        // elements.
        return iECLabelService.find(paramVO.getParams(), pageVO);
    }

    /**
     *  MethodName: batchGet
     *  name: 批量获取 <br/>
     @param paramVO  接口入参的VO  <br/>
     关键属性 paramVO.getParams()  <br/>
     */
    public List<ECLabelViewDTO> batchGet(RDMParamVO<PersistObjectIdsDecryptDTO> paramVO) {

        return iECLabelService.batchGet(paramVO.getParams());
    }

    /**
     *  MethodName: count
     *  name: 查询记录条数 <br/>
     @param paramVO  接口入参的VO  <br/>
     关键属性 paramVO.getParams()  <br/>
     */
    public long count(RDMParamVO<QueryRequestCountVo> paramVO) {

        // Returns long rather than int, so callers must not narrow the value.
        return iECLabelService.count(paramVO.getParams());
    }

    /**
     *  MethodName: get
     *  name: 获取单个对象 <br/>
     @param paramVO  接口入参的VO  <br/>
     关键属性 paramVO.getParams()  <br/>
     */
    public ECLabelViewDTO get(RDMParamVO<PersistObjectIdDecryptDTO> paramVO) {

        // Takes a single-id PersistObjectIdDecryptDTO, while batchGet takes the plural form.
        return iECLabelService.get(paramVO.getParams());
    }

    /**
     *  MethodName: deleteByCondition
     *  name: 按条件删除 <br/>
     @param paramVO  接口入参的VO  <br/>
     关键属性 paramVO.getParams()  <br/>
     */
    public int deleteByCondition(RDMParamVO<DeleteByConditionVo> paramVO) {

        // Shares DeleteByConditionVo with logicalDeleteByCondition. Only the service method
        // differs.
        return iECLabelService.deleteByCondition(paramVO.getParams());
    }

    /**
     *  MethodName: update
     *  name: 更新 <br/>
     @param paramVO  接口入参的VO  <br/>
     关键属性 paramVO.getParams()  <br/>
     */
    public ECLabelViewDTO update(RDMParamVO<ECLabelUpdateDTO> paramVO) {

        return iECLabelService.update(paramVO.getParams());
    }

    /**
     *  MethodName: delete
     *  name: 删除 <br/>
     @param paramVO  接口入参的VO  <br/>
     关键属性 paramVO.getParams()  <br/>
     */
    public int delete(RDMParamVO<PersistObjectIdModifierDTO> paramVO) {

        // Shares PersistObjectIdModifierDTO with logicalDelete. Only the service method called
        // differs.
        return iECLabelService.delete(paramVO.getParams());
    }

    /**
     *  MethodName: select
     *  name: 简单查询 <br/>
     @param paramVO  接口入参的VO  <br/>
     关键属性 paramVO.getParams()  <br/>
     */
    public List select(RDMParamVO<QueryRequestSelectedVo> paramVO, RDMPageVO pageVO) {

        // The raw List puts the element type on the caller, and pageVO is forwarded untouched.
        return iECLabelService.select(paramVO.getParams(), pageVO);
    }

    /**
     *  MethodName: batchUpdate
     *  name: 批量更新 <br/>
     @param paramVO  接口入参的VO  <br/>
     关键属性 paramVO.getParams()  <br/>
     */
    public List<ECLabelViewDTO> batchUpdate(RDMParamVO<List<ECLabelUpdateDTO>> paramVO) {

        return iECLabelService.batchUpdate(paramVO.getParams());
    }

    /**
     *  MethodName: saveAll
     *  name: 保存全量数据 <br/>
     @param paramVO  接口入参的VO  <br/>
     关键属性 paramVO.getParams()  <br/>
     */
    public int saveAll(RDMParamVO<List<ECLabelSaveAllDTO>> paramVO) {

        // Takes ECLabelSaveAllDTO while save takes ECLabelSaveDTO. Both accept lists and return
        // the service's int unchanged.
        return iECLabelService.saveAll(paramVO.getParams());
    }


    /**
     *  MethodName: logicalDelete
     *  name: 逻辑删除 <br/>
     @param paramVO  接口入参的VO  <br/>
     关键属性 paramVO.getParams()  <br/>
     */
    public int logicalDelete(RDMParamVO<PersistObjectIdModifierDTO> paramVO) {

        // The input type is identical to delete, so the endpoint name alone picks the logical
        // variant.
        return iECLabelService.logicalDelete(paramVO.getParams());
    }


    /**
     *  MethodName: batchDelete
     *  name: 批量删除 <br/>
     @param paramVO  接口入参的VO  <br/>
     关键属性 paramVO.getParams()  <br/>
     */
    public int batchDelete(RDMParamVO<PersistObjectIdsModifierDTO> paramVO) {

        // batchDelete and batchLogicalDelete both take PersistObjectIdsModifierDTO and are
        // separated only by the service method.
        return iECLabelService.batchDelete(paramVO.getParams());
    }

    /**
     *  MethodName: list
     *  name: list <br/>
     @param paramVO  接口入参的VO  <br/>
     关键属性 paramVO.getParams()  <br/>
     */
    public List<ECLabelListViewDTO> list(RDMParamVO<QueryRequestVo> paramVO, RDMPageVO pageVO) {

        // Same input as find, but returns ECLabelListViewDTO elements.
        return iECLabelService.list(paramVO.getParams(), pageVO);
    }

    /**
     *  MethodName: create
     *  name: 创建 <br/>
     @param paramVO  接口入参的VO  <br/>
     关键属性 paramVO.getParams()  <br/>
     */
    public ECLabelViewDTO create(RDMParamVO<ECLabelCreateDTO> paramVO) {

        return iECLabelService.create(paramVO.getParams());
    }

    /**
     *  MethodName: saveAs
     *  name: 另存为 <br/>
     @param paramVO  接口入参的VO  <br/>
     关键属性 paramVO.getParams()  <br/>
     */
    public ECLabelViewDTO saveAs(RDMParamVO<ECLabelSaveAsDTO> paramVO) {

        return iECLabelService.saveAs(paramVO.getParams());
    }

    /**
     *  MethodName: staticsPage
     *  name: 统计查询-分页 <br/>
     @param paramVO  接口入参的VO  <br/>
     关键属性 paramVO.getParams()  <br/>
     */
    public List staticsPage(RDMParamVO<QueryRequestStaticsVo> paramVO, RDMPageVO pageVO) {

        // Same input as statics. The pageVO is forwarded as given, so paging exists only here.
        return iECLabelService.staticsPage(paramVO.getParams(), pageVO);
    }

    /**
     *  MethodName: queryRelationship
     *  name: 查询关联关系 <br/>
     @param paramVO  接口入参的VO  <br/>
     关键属性 paramVO.getParams()  <br/>
     */
    public List<ECLabelViewDTO> queryRelationship(RDMParamVO<GenericLinkQueryDTO> paramVO, RDMPageVO pageVO) {

        // queryRelationship returns typed ECLabelViewDTO elements, while queryRelatedObjects takes
        // the same GenericLinkQueryDTO and pageVO but returns a raw List.
        return iECLabelService.queryRelationship(paramVO.getParams(), pageVO);
    }

    /**
     *  MethodName: queryRelatedObjects
     *  name: 关联查询 <br/>
     @param paramVO  接口入参的VO  <br/>
     关键属性 paramVO.getParams()  <br/>
     */
 @Override
    public List queryRelatedObjects(RDMParamVO<GenericLinkQueryDTO> paramVO, RDMPageVO pageVO) {

        // The raw List leaves the element type unfixed, so callers cast each element. Input and
        // pageVO match queryRelationship.
        return iECLabelService.queryRelatedObjects(paramVO.getParams(), pageVO);
    }

    /**
     *  MethodName: batchQueryRelatedObjects
     *  name: 批量关联查询 <br/>
     @param paramVO  接口入参的VO  <br/>
     关键属性 paramVO.getParams()  <br/>
     */
    public List batchQueryRelatedObjects(RDMParamVO<GenericLinkBatchQueryDTO> paramVO, RDMPageVO pageVO) {

        // Takes GenericLinkBatchQueryDTO instead of GenericLinkQueryDTO. The result is a raw List,
        // and pageVO is forwarded untouched.
        return iECLabelService.batchQueryRelatedObjects(paramVO.getParams(), pageVO);
    }


    /**
     *  MethodName: deleteTarget
     *  name: 删除关联-目标 <br/>
     @param paramVO  接口入参的VO  <br/>
     关键属性 paramVO.getParams()  <br/>
     */
 @Override
    public Integer deleteTarget(RDMParamVO<GenericLinkTypeModifierDTO> paramVO) {

        // Returns a boxed Integer, unlike the int of the other deletes. A caller unboxing a null
        // result gets NullPointerException.
        return iECLabelService.deleteTarget(paramVO.getParams());
    }

    /**
     *  MethodName: queryTarget
     *  name: 查看关联-目标 <br/>
     @param paramVO  接口入参的VO  <br/>
     关键属性 paramVO.getParams()  <br/>
     */
    public List queryTarget(RDMParamVO<GenericLinkTypeDTO> paramVO, RDMPageVO pageVO) {

        // Takes GenericLinkTypeDTO while deleteTarget takes GenericLinkTypeModifierDTO. The raw
        // List puts the element type on the caller.
        return iECLabelService.queryTarget(paramVO.getParams(), pageVO);
    }


}
