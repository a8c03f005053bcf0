/*
 * Declares the service operations for user records: single and batch create, update, save,
 * save-as, physical and logical delete, condition-based update and delete, and paged, counted,
 * statistical and by-id reads. Every write method carries a cache eviction and every read method a
 * cacheable rule, all on the cache named thirdRedis_IUserServiceentity through the
 * xdmCacheResolver bean. Read keys join a fixed prefix, the target class, the method name and
 * request or paging fields. The paged reads cache only when the condition isNeedTotal==false
 * holds. Write keys end in a literal asterisk, and the resolver decides how that key is applied.
 */
package com.huawei.innovation.rdm.minibomdatamodel.service;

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
import com.huawei.innovation.rdm.minibomdatamodel.dto.entity.UserCreateDTO;
import com.huawei.innovation.rdm.minibomdatamodel.dto.entity.UserListViewDTO;
import com.huawei.innovation.rdm.minibomdatamodel.dto.entity.UserQueryViewDTO;
import com.huawei.innovation.rdm.minibomdatamodel.dto.entity.UserSaveAllDTO;
import com.huawei.innovation.rdm.minibomdatamodel.dto.entity.UserSaveAsDTO;
import com.huawei.innovation.rdm.minibomdatamodel.dto.entity.UserSaveDTO;
import com.huawei.innovation.rdm.minibomdatamodel.dto.entity.UserUpdateDTO;
import com.huawei.innovation.rdm.minibomdatamodel.dto.entity.UserViewDTO;

import java.util.List;

import javax.validation.Valid;

import org.springframework.cache.annotation.CacheEvict;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.validation.annotation.Validated;

@Validated
public interface IUserService {
    /** 批量更新
     */ 
    @CacheEvict(value = "thirdRedis_IUserServiceentity", key = "'cdb96b087c144f459732340d436aae3f-IUserService'+#root.targetClass.toString()+'*'", cacheResolver = "xdmCacheResolver")
    List<UserViewDTO>  batchUpdate(@Valid List<UserUpdateDTO> modifierDtoList);
    /**创建或更新
     */ 
    @CacheEvict(value = "thirdRedis_IUserServiceentity", key = "'cdb96b087c144f459732340d436aae3f-IUserService'+#root.targetClass.toString()+'*'", cacheResolver = "xdmCacheResolver")
    int  save( @Valid List<UserSaveDTO> saveList);
    /** 批量创建对象
     */ 
    @CacheEvict(value = "thirdRedis_IUserServiceentity", key = "'cdb96b087c144f459732340d436aae3f-IUserService'+#root.targetClass.toString()+'*'", cacheResolver = "xdmCacheResolver")
    List<UserViewDTO>  batchCreate( @Valid List<UserCreateDTO> saveList);
    /** 逻辑删除
     */ 
    @CacheEvict(value = "thirdRedis_IUserServiceentity", key = "'cdb96b087c144f459732340d436aae3f-IUserService'+#root.targetClass.toString()+'*'", cacheResolver = "xdmCacheResolver")
    int  logicalDelete(  PersistObjectIdModifierDTO persistObjectIdDecryptDTO);
    /** 批量逻辑删除
     */ 
    @CacheEvict(value = "thirdRedis_IUserServiceentity", key = "'cdb96b087c144f459732340d436aae3f-IUserService'+#root.targetClass.toString()+'*'", cacheResolver = "xdmCacheResolver")
    int  batchLogicalDelete(PersistObjectIdsModifierDTO persistObjectIdsDecryptDTO);
    /** 动态分页
     */ 
    @Cacheable(value = "thirdRedis_IUserServiceentity", key = "'cdb96b087c144f459732340d436aae3f-IUserService'+#root.targetClass.toString()+#root.method.name.toString()+#dto.toString()+#pageVO.curPage.toString()+'-'+#pageVO.pageSize.toString()+'-'+#pageVO.limit+'-'+#pageVO.offset", cacheResolver = "xdmCacheResolver", condition = "#dto.isNeedTotal==false")
    List staticsPage( QueryRequestStaticsVo sourceQueryRequestStaticsVo, RDMPageVO pageVo);
    /** 动态另存为
     */ 
    @CacheEvict(value = "thirdRedis_IUserServiceentity", key = "'cdb96b087c144f459732340d436aae3f-IUserService'+#root.targetClass.toString()+'*'", cacheResolver = "xdmCacheResolver")
    UserViewDTO  saveAs( @Valid UserSaveAsDTO userModifierDto);
    /** 动态查询
     */ 
    @Cacheable(value = "thirdRedis_IUserServiceentity", key = "'cdb96b087c144f459732340d436aae3f-IUserService'+#root.targetClass.toString()+#root.method.name.toString()+#dto.toString()", cacheResolver = "xdmCacheResolver")
    List  statics(  QueryRequestStaticsVo sourceQueryRequestStaticsVo);
    /** 创建对象
     */ 
    @CacheEvict(value = "thirdRedis_IUserServiceentity", key = "'cdb96b087c144f459732340d436aae3f-IUserService'+#root.targetClass.toString()+'*'", cacheResolver = "xdmCacheResolver")
    UserViewDTO  create(@Valid UserCreateDTO saveDTO);
    /** 条件逻辑删除数据
     */ 
    @CacheEvict(value = "thirdRedis_IUserServiceentity", key = "'cdb96b087c144f459732340d436aae3f-IUserService'+#root.targetClass.toString()+'*'", cacheResolver = "xdmCacheResolver")
    int  logicalDeleteByCondition(DeleteByConditionVo deleteByCondition);
    /** 批量删除
     */ 
    @CacheEvict(value = "thirdRedis_IUserServiceentity", key = "'cdb96b087c144f459732340d436aae3f-IUserService'+#root.targetClass.toString()+'*'", cacheResolver = "xdmCacheResolver")
    int  batchDelete( PersistObjectIdsModifierDTO persistObjectIdsDecryptDTO);
    /** 查询对象
     */ 
    @Cacheable(value = "thirdRedis_IUserServiceentity", key = "'cdb96b087c144f459732340d436aae3f-IUserService'+#root.targetClass.toString()+#root.method.name.toString()+#dto.toString()+#pageVO.curPage.toString()+'-'+#pageVO.pageSize.toString()+'-'+#pageVO.limit+'-'+#pageVO.offset", cacheResolver = "xdmCacheResolver", condition = "#dto.isNeedTotal==false")
    List  select( QueryRequestSelectedVo querySelectedVo, RDMPageVO pageVo);
    /** 保存
     */ 
    @CacheEvict(value = "thirdRedis_IUserServiceentity", key = "'cdb96b087c144f459732340d436aae3f-IUserService'+#root.targetClass.toString()+'*'", cacheResolver = "xdmCacheResolver")
    int  saveAll( @Valid List<UserSaveAllDTO> saveList);
    /** 根据条件更新
     */ 
    @CacheEvict(value = "thirdRedis_IUserServiceentity", key = "'cdb96b087c144f459732340d436aae3f-IUserService'+#root.targetClass.toString()+'*'", cacheResolver = "xdmCacheResolver")
    List<UserViewDTO>  updateByCondition( @Valid UpdateByConditionVo<UserUpdateDTO> updateByCondition);
    /** 根据条件统计数量
     */ 
    @Cacheable(value = "thirdRedis_IUserServiceentity", key = "'cdb96b087c144f459732340d436aae3f-IUserService'+#root.targetClass.toString()+#root.method.name.toString()+#dto.toString()", cacheResolver = "xdmCacheResolver")
    long  count(QueryRequestVo queryRequestVo);
    /** 表现对象分页查询
     */ 
    @Cacheable(value = "thirdRedis_IUserServiceentity", key = "'cdb96b087c144f459732340d436aae3f-IUserService'+#root.targetClass.toString()+#root.method.name.toString()+#dto.toString()+#pageVO.curPage.toString()+'-'+#pageVO.pageSize.toString()+'-'+#pageVO.limit+'-'+#pageVO.offset", cacheResolver = "xdmCacheResolver", condition = "#dto.isNeedTotal==false")
    List<UserListViewDTO>  list( QueryRequestVo queryRequestVo,RDMPageVO pageVo);
    /** 查询
     */ 
    @Cacheable(value = "thirdRedis_IUserServiceentity", key = "'cdb96b087c144f459732340d436aae3f-IUserService'+#root.targetClass.toString()+#root.method.name.toString()+#dto.toString()+#pageVO.curPage.toString()+'-'+#pageVO.pageSize.toString()+'-'+#pageVO.limit+'-'+#pageVO.offset", cacheResolver = "xdmCacheResolver", condition = "#dto.isNeedTotal==false")
    List<UserQueryViewDTO>  query( QueryRequestVo queryRequestVo,RDMPageVO pageVo);
    /** 更新
     */ 
    @CacheEvict(value = "thirdRedis_IUserServiceentity", key = "'cdb96b087c144f459732340d436aae3f-IUserService'+#root.targetClass.toString()+'*'", cacheResolver = "xdmCacheResolver")
    UserViewDTO  update( @Valid UserUpdateDTO modifierDTO);
    /** 查询对象
     */ 
    @Cacheable(value = "thirdRedis_IUserServiceentity", key = "'cdb96b087c144f459732340d436aae3f-IUserService'+#root.targetClass.toString()+#root.method.name.toString()+#dto.toString()+#pageVO.curPage.toString()+'-'+#pageVO.pageSize.toString()+'-'+#pageVO.limit+'-'+#pageVO.offset", cacheResolver = "xdmCacheResolver", condition = "#dto.isNeedTotal==false")
    List<UserViewDTO>  find( QueryRequestVo queryRequestVo,RDMPageVO pageVo);
    /** 批量删除（条件）
     */ 
    @CacheEvict(value = "thirdRedis_IUserServiceentity", key = "'cdb96b087c144f459732340d436aae3f-IUserService'+#root.targetClass.toString()+'*'", cacheResolver = "xdmCacheResolver")
    int  deleteByCondition(DeleteByConditionVo deleteByCondition);
    /** 删除
     */ 
    @CacheEvict(value = "thirdRedis_IUserServiceentity", key = "'cdb96b087c144f459732340d436aae3f-IUserService'+#root.targetClass.toString()+'*'", cacheResolver = "xdmCacheResolver")
    int  delete(PersistObjectIdModifierDTO persistObjectIdDecryptDTO);
    /** 批量查询多个对象
     */ 
    @Cacheable(value = "thirdRedis_IUserServiceentity", key = "'cdb96b087c144f459732340d436aae3f-IUserService'+#root.targetClass.toString()+#root.method.name.toString()+#dto.toString()", cacheResolver = "xdmCacheResolver")
    List<UserViewDTO>  batchGet( PersistObjectIdsDecryptDTO persistObjectIdsDecryptDTO);
    /** 查询对象
     */ 
    @Cacheable(value = "thirdRedis_IUserServiceentity", key = "'cdb96b087c144f459732340d436aae3f-IUserService'+#root.targetClass.toString()+#root.method.name.toString()+#dto.id.toString()+#dto.decrypt.toString()", cacheResolver = "xdmCacheResolver")
    UserViewDTO  get(PersistObjectIdDecryptDTO persistObjectIdDecryptDTO);
}
