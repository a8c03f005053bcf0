package com.huawei.innovation.rdm.minibom.controller.impl;

import com.huawei.innovation.rdm.coresdk.annotation.XDMCatalog;
import com.huawei.innovation.rdm.coresdk.basic.dto.BatchOperateChildDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdDecryptDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdModifierDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdsDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdsDecryptDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdsModifierDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.QueryChildListDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.QueryParentDTO;
import com.huawei.innovation.rdm.coresdk.basic.vo.DeleteByConditionVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.QueryRequestCountVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.QueryRequestSelectedVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.QueryRequestStaticsVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.QueryRequestVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.RDMPageVO;
import com.huawei.innovation.rdm.coresdk.basic.vo.RDMParamVO;
import com.huawei.innovation.rdm.coresdk.basic.vo.UpdateByConditionVo;
import com.huawei.innovation.rdm.minibom.controller.IDepartmentController;
import com.huawei.innovation.rdm.minibom.dto.entity.DepartmentCreateDTO;
import com.huawei.innovation.rdm.minibom.dto.entity.DepartmentListViewDTO;
import com.huawei.innovation.rdm.minibom.dto.entity.DepartmentQueryViewDTO;
import com.huawei.innovation.rdm.minibom.dto.entity.DepartmentSaveAllDTO;
import com.huawei.innovation.rdm.minibom.dto.entity.DepartmentSaveAsDTO;
import com.huawei.innovation.rdm.minibom.dto.entity.DepartmentSaveDTO;
import com.huawei.innovation.rdm.minibom.dto.entity.DepartmentUpdateDTO;
import com.huawei.innovation.rdm.minibom.dto.entity.DepartmentViewDTO;
import com.huawei.innovation.rdm.minibom.service.IDepartmentService;

import io.swagger.annotations.Api;
import io.swagger.v3.oas.annotations.tags.Tag;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 *  接口实现层 <br/>
 *   <p>classification: 部门</p>
 */
@RestController("DepartmentControllerImplUD")
@Api(value = "Department", tags = "Department", description = "部门")
@Tag(name = "Department", description = "部门")
@XDMCatalog
public class DepartmentControllerImpl implements IDepartmentController {
    /**
     *  业务对象服务 <br/>
     */
    @Autowired
    private IDepartmentService iDepartmentService;

    /**
     *  MethodName: batchGet
     *  name: 批量获取 <br/>
     @param paramVO  接口入参的VO  <br/>
     关键属性 paramVO.getParams()  <br/>
     */
    public List<DepartmentViewDTO> batchGet(RDMParamVO<PersistObjectIdsDecryptDTO> paramVO) {

        // Only paramVO.getParams() reaches the service, and anything else carried by paramVO is
        // dropped here. A null paramVO throws NullPointerException before the service is called.
        // Every method in this class follows the same rule.
        return iDepartmentService.batchGet(paramVO.getParams());
    }

    /**
     *  MethodName: saveAll
     *  name: 保存全量数据 <br/>
     @param paramVO  接口入参的VO  <br/>
     关键属性 paramVO.getParams()  <br/>
     */
    public int saveAll(RDMParamVO<List<DepartmentSaveAllDTO>> paramVO) {

        // Takes DepartmentSaveAllDTO while save takes DepartmentSaveDTO. Both accept a list and
        // return the service's int unchanged.
        return iDepartmentService.saveAll(paramVO.getParams());
    }

    /**
     *  MethodName: list
     *  name: list <br/>
     @param paramVO  接口入参的VO  <br/>
     关键属性 paramVO.getParams()  <br/>
     */
    public List<DepartmentListViewDTO> list(RDMParamVO<QueryRequestVo> paramVO, RDMPageVO pageVO) {

        // list, query and find all take QueryRequestVo plus pageVO. They differ in element type:
        // this one returns DepartmentListViewDTO.
        return iDepartmentService.list(paramVO.getParams(), pageVO);
    }


    /**
     *  MethodName: batchLogicalDelete
     *  name: 批量逻辑删除 <br/>
     @param paramVO  接口入参的VO  <br/>
     关键属性 paramVO.getParams()  <br/>
     */
    public int batchLogicalDelete(RDMParamVO<PersistObjectIdsModifierDTO> paramVO) {

        // Same input type as batchDelete. Only the called service method separates the logical
        // variant.
        return iDepartmentService.batchLogicalDelete(paramVO.getParams());
    }

    /**
     *  MethodName: batchCreate
     *  name: 批量创建 <br/>
     @param paramVO  接口入参的VO  <br/>
     关键属性 paramVO.getParams()  <br/>
     */
    public List<DepartmentViewDTO> batchCreate(RDMParamVO<List<DepartmentCreateDTO>> paramVO) {

        return iDepartmentService.batchCreate(paramVO.getParams());
    }

    /**
     *  MethodName: logicalDeleteByCondition
     *  name: 按条件逻辑删除 <br/>
     @param paramVO  接口入参的VO  <br/>
     关键属性 paramVO.getParams()  <br/>
     */
    public int logicalDeleteByCondition(RDMParamVO<DeleteByConditionVo> paramVO) {

        return iDepartmentService.logicalDeleteByCondition(paramVO.getParams());
    }

    /**
     *  MethodName: batchUpdate
     *  name: 批量更新 <br/>
     @param paramVO  接口入参的VO  <br/>
     关键属性 paramVO.getParams()  <br/>
     */
    public List<DepartmentViewDTO> batchUpdate(RDMParamVO<List<DepartmentUpdateDTO>> paramVO) {

        return iDepartmentService.batchUpdate(paramVO.getParams());
    }

    /**
     *  MethodName: updateByCondition
     *  name: 按条件更新 <br/>
     @param paramVO  接口入参的VO  <br/>
     关键属性 paramVO.getParams()  <br/>
     */
    public List<DepartmentViewDTO> updateByCondition(RDMParamVO<UpdateByConditionVo<DepartmentUpdateDTO>> paramVO) {

        return iDepartmentService.updateByCondition(paramVO.getParams());
    }

    /**
     *  MethodName: logicalDelete
     *  name: 逻辑删除 <br/>
     @param paramVO  接口入参的VO  <br/>
     关键属性 paramVO.getParams()  <br/>
     */
    public int logicalDelete(RDMParamVO<PersistObjectIdModifierDTO> paramVO) {

        // The input type is identical to delete, so the endpoint name alone decides whether the
        // logical or the plain service delete runs.
        return iDepartmentService.logicalDelete(paramVO.getParams());
    }

    /**
     *  MethodName: statics
     *  name: 统计查询 <br/>
     @param paramVO  接口入参的VO  <br/>
     关键属性 paramVO.getParams()  <br/>
     */
    public List statics(RDMParamVO<QueryRequestStaticsVo> paramVO) {

        // The raw List leaves the element type unfixed, so callers cast each element themselves.
        // No pageVO is passed, unlike staticsPage.
        return iDepartmentService.statics(paramVO.getParams());
    }

    /**
     *  MethodName: batchDelete
     *  name: 批量删除 <br/>
     @param paramVO  接口入参的VO  <br/>
     关键属性 paramVO.getParams()  <br/>
     */
    public int batchDelete(RDMParamVO<PersistObjectIdsModifierDTO> paramVO) {

        // batchDelete and batchLogicalDelete both take PersistObjectIdsModifierDTO and differ only
        // in which service method they call.
        return iDepartmentService.batchDelete(paramVO.getParams());
    }

    /**
     *  MethodName: get
     *  name: 获取单个对象 <br/>
     @param paramVO  接口入参的VO  <br/>
     关键属性 paramVO.getParams()  <br/>
     */
    public DepartmentViewDTO get(RDMParamVO<PersistObjectIdDecryptDTO> paramVO) {

        // Takes a single-id PersistObjectIdDecryptDTO, while batchGet takes the plural
        // PersistObjectIdsDecryptDTO.
        return iDepartmentService.get(paramVO.getParams());
    }

    /**
     *  MethodName: saveAs
     *  name: 另存为 <br/>
     @param paramVO  接口入参的VO  <br/>
     关键属性 paramVO.getParams()  <br/>
     */
    public DepartmentViewDTO saveAs(RDMParamVO<DepartmentSaveAsDTO> paramVO) {

        return iDepartmentService.saveAs(paramVO.getParams());
    }

    /**
     *  MethodName: deleteByCondition
     *  name: 按条件删除 <br/>
     @param paramVO  接口入参的VO  <br/>
     关键属性 paramVO.getParams()  <br/>
     */
    public int deleteByCondition(RDMParamVO<DeleteByConditionVo> paramVO) {

        // Shares DeleteByConditionVo with logicalDeleteByCondition. Only the service method chosen
        // differs.
        return iDepartmentService.deleteByCondition(paramVO.getParams());
    }

    /**
     *  MethodName: delete
     *  name: 删除 <br/>
     @param paramVO  接口入参的VO  <br/>
     关键属性 paramVO.getParams()  <br/>
     */
    public int delete(RDMParamVO<PersistObjectIdModifierDTO> paramVO) {

        // Shares its input type with logicalDelete and deleteNodeRecursively. The int from the
        // service is returned unchanged.
        return iDepartmentService.delete(paramVO.getParams());
    }

    /**
     *  MethodName: select
     *  name: 简单查询 <br/>
     @param paramVO  接口入参的VO  <br/>
     关键属性 paramVO.getParams()  <br/>
     */
    public List select(RDMParamVO<QueryRequestSelectedVo> paramVO, RDMPageVO pageVO) {

        // The raw List puts the element type on the caller, and pageVO is forwarded untouched.
        return iDepartmentService.select(paramVO.getParams(), pageVO);
    }

    /**
     *  MethodName: staticsPage
     *  name: 统计查询-分页 <br/>
     @param paramVO  接口入参的VO  <br/>
     关键属性 paramVO.getParams()  <br/>
     */
    public List staticsPage(RDMParamVO<QueryRequestStaticsVo> paramVO, RDMPageVO pageVO) {

        // Takes the same QueryRequestStaticsVo as statics. The pageVO is forwarded as given, so
        // paging exists only on this variant.
        return iDepartmentService.staticsPage(paramVO.getParams(), pageVO);
    }

    /**
     *  MethodName: save
     *  name: 保存对象数据 <br/>
     @param paramVO  接口入参的VO  <br/>
     关键属性 paramVO.getParams()  <br/>
     */
    public int save(RDMParamVO<List<DepartmentSaveDTO>> paramVO) {

        return iDepartmentService.save(paramVO.getParams());
    }

    /**
     *  MethodName: count
     *  name: 查询记录条数 <br/>
     @param paramVO  接口入参的VO  <br/>
     关键属性 paramVO.getParams()  <br/>
     */
    public long count(RDMParamVO<QueryRequestCountVo> paramVO) {

        // Returns long rather than int, so callers must not narrow the value.
        return iDepartmentService.count(paramVO.getParams());
    }

    /**
     *  MethodName: query
     *  name: 查询列表 <br/>
     @param paramVO  接口入参的VO  <br/>
     关键属性 paramVO.getParams()  <br/>
     */
    public List<DepartmentQueryViewDTO> query(RDMParamVO<QueryRequestVo> paramVO, RDMPageVO pageVO) {

        // Takes the same input as list and find but returns DepartmentQueryViewDTO elements.
        return iDepartmentService.query(paramVO.getParams(), pageVO);
    }

    /**
     *  MethodName: update
     *  name: 更新 <br/>
     @param paramVO  接口入参的VO  <br/>
     关键属性 paramVO.getParams()  <br/>
     */
    public DepartmentViewDTO update(RDMParamVO<DepartmentUpdateDTO> paramVO) {

        return iDepartmentService.update(paramVO.getParams());
    }

    /**
     *  MethodName: find
     *  name: 查询 <br/>
     @param paramVO  接口入参的VO  <br/>
     关键属性 paramVO.getParams()  <br/>
     */
    public List<DepartmentViewDTO> find(RDMParamVO<QueryRequestVo> paramVO, RDMPageVO pageVO) {

        // Takes the same input as list and query but returns DepartmentViewDTO elements.
        return iDepartmentService.find(paramVO.getParams(), pageVO);
    }

    /**
     *  MethodName: create
     *  name: 创建 <br/>
     @param paramVO  接口入参的VO  <br/>
     关键属性 paramVO.getParams()  <br/>
     */
    public DepartmentViewDTO create(RDMParamVO<DepartmentCreateDTO> paramVO) {

        return iDepartmentService.create(paramVO.getParams());
    }

    /**
     *  MethodName: getAllParentList
     *  name: 获取整个父层级列表 <br/>
     @param paramVO  接口入参的VO  <br/>
     关键属性 paramVO.getParams()  <br/>
     */
    public List<DepartmentQueryViewDTO> getAllParentList(RDMParamVO<QueryParentDTO> paramVO) {

        // Shares QueryParentDTO with getParent. This one returns a list, while getParent returns a
        // single object.
        return iDepartmentService.getAllParentList(paramVO.getParams());
    }

    /**
     *  MethodName: getRoot
     *  name: 获取父根对象 <br/>
     @param paramVO  接口入参的VO  <br/>
     关键属性 paramVO.getParams()  <br/>
     */
    public DepartmentQueryViewDTO getRoot(RDMParamVO<PersistObjectIdDTO> paramVO) {

        // Takes a PersistObjectIdDTO, not the decrypt variant used by get.
        return iDepartmentService.getRoot(paramVO.getParams());
    }

    /**
     *  MethodName: getChildList
     *  name: 获取子列表 <br/>
     @param paramVO  接口入参的VO  <br/>
     关键属性 paramVO.getParams()  <br/>
     */
    public List<DepartmentQueryViewDTO> getChildList(RDMParamVO<QueryChildListDTO> paramVO, RDMPageVO pageVO) {

        return iDepartmentService.getChildList(paramVO.getParams(), pageVO);
    }

    /**
     *  MethodName: refresh
     *  name: 刷新接口 <br/>
     @param paramVO  接口入参的VO  <br/>
     关键属性 paramVO.getParams()  <br/>
     */
    public void refresh(RDMParamVO<PersistObjectIdsDTO> paramVO) {

        // With a void return, the caller receives no result and a failure can surface only as an
        // exception.
        iDepartmentService.refresh(paramVO.getParams());
    }

    /**
     *  MethodName: batchAddChildNode
     *  name: 批量添加子节点 <br/>
     @param paramVO  接口入参的VO  <br/>
     关键属性 paramVO.getParams()  <br/>
     */
    public List<DepartmentViewDTO> batchAddChildNode(RDMParamVO<BatchOperateChildDTO> paramVO) {

        // Shares BatchOperateChildDTO with batchRemoveChildNode. Adding returns the view list,
        // while removing returns only an int.
        return iDepartmentService.batchAddChildNode(paramVO.getParams());
    }

    /**
     *  MethodName: getParent
     *  name: 获取直接父对象 <br/>
     @param paramVO  接口入参的VO  <br/>
     关键属性 paramVO.getParams()  <br/>
     */
    public DepartmentQueryViewDTO getParent(RDMParamVO<QueryParentDTO> paramVO) {

        return iDepartmentService.getParent(paramVO.getParams());
    }

    /**
     *  MethodName: deleteNodeRecursively
     *  name: 递归删除节点 <br/>
     @param paramVO  接口入参的VO  <br/>
     关键属性 paramVO.getParams()  <br/>
     */
    public int deleteNodeRecursively(RDMParamVO<PersistObjectIdModifierDTO> paramVO) {

        // This takes the same PersistObjectIdModifierDTO as delete and logicalDelete. Only the
        // method name selects the recursive service call, so swapping endpoints still compiles but
        // runs a different operation.
        return iDepartmentService.deleteNodeRecursively(paramVO.getParams());
    }

    /**
     *  MethodName: batchRemoveChildNode
     *  name: 批量删除子节点 <br/>
     @param paramVO  接口入参的VO  <br/>
     关键属性 paramVO.getParams()  <br/>
     */
    public int batchRemoveChildNode(RDMParamVO<BatchOperateChildDTO> paramVO) {

        return iDepartmentService.batchRemoveChildNode(paramVO.getParams());
    }


}
