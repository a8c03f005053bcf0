package com.huawei.innovation.rdm.minibom.service;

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
import com.huawei.innovation.rdm.minibom.dto.entity.QualityInspectorCreateDTO;
import com.huawei.innovation.rdm.minibom.dto.entity.QualityInspectorListViewDTO;
import com.huawei.innovation.rdm.minibom.dto.entity.QualityInspectorQueryViewDTO;
import com.huawei.innovation.rdm.minibom.dto.entity.QualityInspectorSaveAllDTO;
import com.huawei.innovation.rdm.minibom.dto.entity.QualityInspectorSaveAsDTO;
import com.huawei.innovation.rdm.minibom.dto.entity.QualityInspectorSaveDTO;
import com.huawei.innovation.rdm.minibom.dto.entity.QualityInspectorUpdateDTO;
import com.huawei.innovation.rdm.minibom.dto.entity.QualityInspectorViewDTO;

import java.util.List;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

/**
 * <pre>
 * qualityInspector IService (质检员)
 * <pre>
 *
 */
@Validated
public interface IQualityInspectorService {
    /** 批量更新
     */ 
    List<QualityInspectorViewDTO>  batchUpdate(@Valid List<QualityInspectorUpdateDTO> modifierDtoList);
    /**创建或更新
     */ 
    int  save( @Valid List<QualityInspectorSaveDTO> saveList);
    /** 批量创建对象
     */ 
    List<QualityInspectorViewDTO>  batchCreate( @Valid List<QualityInspectorCreateDTO> saveList);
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
    QualityInspectorViewDTO  saveAs( @Valid QualityInspectorSaveAsDTO qualityInspectorModifierDto);
    /** 动态查询
     */ 
    List  statics(  QueryRequestStaticsVo sourceQueryRequestStaticsVo);
    /** 创建对象
     */ 
    QualityInspectorViewDTO  create(@Valid QualityInspectorCreateDTO saveDTO);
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
    int  saveAll( @Valid List<QualityInspectorSaveAllDTO> saveList);
    /** 根据条件更新
     */ 
    List<QualityInspectorViewDTO>  updateByCondition( @Valid UpdateByConditionVo<QualityInspectorUpdateDTO> updateByCondition);
    /** 根据条件统计数量
     */ 
    long  count(QueryRequestVo queryRequestVo);
    /** 表现对象分页查询
     */ 
    List<QualityInspectorListViewDTO>  list( QueryRequestVo queryRequestVo,RDMPageVO pageVo);
    /** 查询
     */ 
    List<QualityInspectorQueryViewDTO>  query( QueryRequestVo queryRequestVo,RDMPageVO pageVo);
    /** 更新
     */ 
    QualityInspectorViewDTO  update( @Valid QualityInspectorUpdateDTO modifierDTO);
    /** 查询对象
     */ 
    List<QualityInspectorViewDTO>  find( QueryRequestVo queryRequestVo,RDMPageVO pageVo);
    /** 批量删除（条件）
     */ 
    int  deleteByCondition(DeleteByConditionVo deleteByCondition);
    /** 删除
     */ 
    int  delete(PersistObjectIdModifierDTO persistObjectIdDecryptDTO);
    /** 批量查询多个对象
     */ 
    List<QualityInspectorViewDTO>  batchGet( PersistObjectIdsDecryptDTO persistObjectIdsDecryptDTO);
    /** 查询对象
     */ 
    QualityInspectorViewDTO  get(PersistObjectIdDecryptDTO persistObjectIdDecryptDTO);
}
