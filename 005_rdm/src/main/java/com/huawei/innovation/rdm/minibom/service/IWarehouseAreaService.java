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
import com.huawei.innovation.rdm.minibom.dto.entity.WarehouseAreaCreateDTO;
import com.huawei.innovation.rdm.minibom.dto.entity.WarehouseAreaListViewDTO;
import com.huawei.innovation.rdm.minibom.dto.entity.WarehouseAreaQueryViewDTO;
import com.huawei.innovation.rdm.minibom.dto.entity.WarehouseAreaSaveAllDTO;
import com.huawei.innovation.rdm.minibom.dto.entity.WarehouseAreaSaveAsDTO;
import com.huawei.innovation.rdm.minibom.dto.entity.WarehouseAreaSaveDTO;
import com.huawei.innovation.rdm.minibom.dto.entity.WarehouseAreaUpdateDTO;
import com.huawei.innovation.rdm.minibom.dto.entity.WarehouseAreaViewDTO;

import java.util.List;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

/**
 * <pre>
 * warehouseArea IService (库区)
 * <pre>
 *
 */
@Validated
public interface IWarehouseAreaService {
    /** 批量更新
     */ 
    List<WarehouseAreaViewDTO>  batchUpdate(@Valid List<WarehouseAreaUpdateDTO> modifierDtoList);
    /**创建或更新
     */ 
    int  save( @Valid List<WarehouseAreaSaveDTO> saveList);
    /** 批量创建对象
     */ 
    List<WarehouseAreaViewDTO>  batchCreate( @Valid List<WarehouseAreaCreateDTO> saveList);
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
    WarehouseAreaViewDTO  saveAs( @Valid WarehouseAreaSaveAsDTO warehouseAreaModifierDto);
    /** 动态查询
     */ 
    List  statics(  QueryRequestStaticsVo sourceQueryRequestStaticsVo);
    /** 创建对象
     */ 
    WarehouseAreaViewDTO  create(@Valid WarehouseAreaCreateDTO saveDTO);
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
    int  saveAll( @Valid List<WarehouseAreaSaveAllDTO> saveList);
    /** 根据条件更新
     */ 
    List<WarehouseAreaViewDTO>  updateByCondition( @Valid UpdateByConditionVo<WarehouseAreaUpdateDTO> updateByCondition);
    /** 根据条件统计数量
     */ 
    long  count(QueryRequestVo queryRequestVo);
    /** 表现对象分页查询
     */ 
    List<WarehouseAreaListViewDTO>  list( QueryRequestVo queryRequestVo,RDMPageVO pageVo);
    /** 查询
     */ 
    List<WarehouseAreaQueryViewDTO>  query( QueryRequestVo queryRequestVo,RDMPageVO pageVo);
    /** 更新
     */ 
    WarehouseAreaViewDTO  update( @Valid WarehouseAreaUpdateDTO modifierDTO);
    /** 查询对象
     */ 
    List<WarehouseAreaViewDTO>  find( QueryRequestVo queryRequestVo,RDMPageVO pageVo);
    /** 批量删除（条件）
     */ 
    int  deleteByCondition(DeleteByConditionVo deleteByCondition);
    /** 删除
     */ 
    int  delete(PersistObjectIdModifierDTO persistObjectIdDecryptDTO);
    /** 批量查询多个对象
     */ 
    List<WarehouseAreaViewDTO>  batchGet( PersistObjectIdsDecryptDTO persistObjectIdsDecryptDTO);
    /** 查询对象
     */ 
    WarehouseAreaViewDTO  get(PersistObjectIdDecryptDTO persistObjectIdDecryptDTO);
}
