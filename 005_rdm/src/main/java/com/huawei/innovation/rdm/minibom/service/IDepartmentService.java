package com.huawei.innovation.rdm.minibom.service;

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
import com.huawei.innovation.rdm.coresdk.basic.vo.QueryRequestSelectedVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.QueryRequestStaticsVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.QueryRequestVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.RDMPageVO;
import com.huawei.innovation.rdm.coresdk.basic.vo.UpdateByConditionVo;
import com.huawei.innovation.rdm.minibom.dto.entity.DepartmentCreateDTO;
import com.huawei.innovation.rdm.minibom.dto.entity.DepartmentListViewDTO;
import com.huawei.innovation.rdm.minibom.dto.entity.DepartmentQueryViewDTO;
import com.huawei.innovation.rdm.minibom.dto.entity.DepartmentSaveAllDTO;
import com.huawei.innovation.rdm.minibom.dto.entity.DepartmentSaveAsDTO;
import com.huawei.innovation.rdm.minibom.dto.entity.DepartmentSaveDTO;
import com.huawei.innovation.rdm.minibom.dto.entity.DepartmentUpdateDTO;
import com.huawei.innovation.rdm.minibom.dto.entity.DepartmentViewDTO;

import java.util.List;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

/**
 * <pre>
 * department IService (部门)
 * <pre>
 *
 */
@Validated
public interface IDepartmentService {
    /** 批量更新
     */ 
    List<DepartmentViewDTO>  batchUpdate(@Valid List<DepartmentUpdateDTO> modifierDtoList);
    /**创建或更新
     */ 
    int  save( @Valid List<DepartmentSaveDTO> saveList);
    /** 批量创建对象
     */ 
    List<DepartmentViewDTO>  batchCreate( @Valid List<DepartmentCreateDTO> saveList);
    /** 逻辑删除
     */ 
    int  logicalDelete(  PersistObjectIdModifierDTO persistObjectIdDecryptDTO);
    /** 批量逻辑删除
     */ 
    int  batchLogicalDelete(PersistObjectIdsModifierDTO persistObjectIdsDecryptDTO);
    /** 动态分页
     */ 
    List staticsPage( QueryRequestStaticsVo sourceQueryRequestStaticsVo, RDMPageVO pageVo);
    /** 动态另存为
     */ 
    DepartmentViewDTO  saveAs( @Valid DepartmentSaveAsDTO departmentModifierDto);
    /** 动态查询
     */ 
    List  statics(  QueryRequestStaticsVo sourceQueryRequestStaticsVo);
    /** 创建对象
     */ 
    DepartmentViewDTO  create(@Valid DepartmentCreateDTO saveDTO);
    /** 条件逻辑删除数据
     */ 
    int  logicalDeleteByCondition(DeleteByConditionVo deleteByCondition);
    /** 批量删除
     */ 
    int  batchDelete( PersistObjectIdsModifierDTO persistObjectIdsDecryptDTO);
    /** 查询对象
     */ 
    List  select( QueryRequestSelectedVo querySelectedVo, RDMPageVO pageVo);
    /** 保存
     */ 
    int  saveAll( @Valid List<DepartmentSaveAllDTO> saveList);
    /** 根据条件更新
     */ 
    List<DepartmentViewDTO>  updateByCondition( @Valid UpdateByConditionVo<DepartmentUpdateDTO> updateByCondition);
    /** 根据条件统计数量
     */ 
    long  count(QueryRequestVo queryRequestVo);
    /** 表现对象分页查询
     */ 
    List<DepartmentListViewDTO>  list( QueryRequestVo queryRequestVo,RDMPageVO pageVo);
    /** 查询
     */ 
    List<DepartmentQueryViewDTO>  query( QueryRequestVo queryRequestVo,RDMPageVO pageVo);
    /** 更新
     */ 
    DepartmentViewDTO  update( @Valid DepartmentUpdateDTO modifierDTO);
    /** 查询对象
     */ 
    List<DepartmentViewDTO>  find( QueryRequestVo queryRequestVo,RDMPageVO pageVo);
    /** 批量删除（条件）
     */ 
    int  deleteByCondition(DeleteByConditionVo deleteByCondition);
    /** 删除
     */ 
    int  delete(PersistObjectIdModifierDTO persistObjectIdDecryptDTO);
    /** 批量查询多个对象
     */ 
    List<DepartmentViewDTO>  batchGet( PersistObjectIdsDecryptDTO persistObjectIdsDecryptDTO);
    /** 查询对象
     */ 
    DepartmentViewDTO  get(PersistObjectIdDecryptDTO persistObjectIdDecryptDTO);

    /** 递归删除当前节点及其所有下层节点
     */ 
    int  deleteNodeRecursively(PersistObjectIdModifierDTO persistObjectIdModifierDTO);
    /** 批量移除子节点
     */ 
    int  batchRemoveChildNode(BatchOperateChildDTO batchOperateChildDTO);
    /** 批量增加子节点
     */ 
    List<DepartmentViewDTO>  batchAddChildNode(BatchOperateChildDTO batchOperateChildDTO);
    /** 刷新树形节点
     */ 
    void  refresh(PersistObjectIdsDTO persistObjectIdsDTO);
    /** 获取根节点
     */ 
    DepartmentQueryViewDTO  getRoot(PersistObjectIdDTO persistObjectIdDTO);
    /** 获取单层子项列表
     */ 
    List<DepartmentQueryViewDTO>  getChildList(QueryChildListDTO queryChildDTO, RDMPageVO pageVO);
    /** 递归获取父项列表
     */ 
    List<DepartmentQueryViewDTO>  getAllParentList(QueryParentDTO queryParentDTO);
    /** 获取单层父项
     */ 
    DepartmentQueryViewDTO  getParent(QueryParentDTO queryParentDTO);
}
