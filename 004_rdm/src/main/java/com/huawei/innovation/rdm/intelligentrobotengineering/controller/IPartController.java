/*
 * Declares the HTTP contract for Part records. Each method is a POST endpoint that takes a JSON
 * RDMParamVO wrapper. The endpoints cover create, read, update, delete and query, plus versioned
 * operations such as checkout, checkin, revise, undo checkout and deletion of a branch or latest
 * version. The methods share one cache name and one resolver. Reads store results under a fixed
 * prefix plus target class, method name and request parameters. Writes evict a key of prefix,
 * class and a literal '*'. update and updateByAdmin also put their result under a key ending in
 * the record id. compareBusinessVersion has no cache annotation.
 */
package com.huawei.innovation.rdm.intelligentrobotengineering.controller;

import com.huawei.innovation.rdm.coresdk.basic.dto.MasterIdModifierDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.MasterIdsModifierDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdDecryptDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdsDecryptDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.VersionCheckInDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.VersionCheckOutDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.VersionCheckoutAndUpdateDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.VersionMasterDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.VersionMasterIdsDto;
import com.huawei.innovation.rdm.coresdk.basic.dto.VersionMasterModifierDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.VersionMasterQueryDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.VersionReviseAndUpdateDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.VersionReviseDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.VersionUndoCheckOutDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.VersionUpdateAndCheckinDTO;
import com.huawei.innovation.rdm.coresdk.basic.vo.DeleteByConditionVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.QueryRequestCountVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.QueryRequestSelectedVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.QueryRequestStaticsVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.QueryRequestVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.RDMPageVO;
import com.huawei.innovation.rdm.coresdk.basic.vo.RDMParamVO;
import com.huawei.innovation.rdm.coresdk.basic.vo.UpdateByConditionVo;
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.CompareVersionVO;
import com.huawei.innovation.rdm.coresdk.versionmgmt.dto.VersionUpdateDTO;
import com.huawei.innovation.rdm.intelligentrobotengineering.dto.entity.PartCreateDTO;
import com.huawei.innovation.rdm.intelligentrobotengineering.dto.entity.PartListViewDTO;
import com.huawei.innovation.rdm.intelligentrobotengineering.dto.entity.PartQueryViewDTO;
import com.huawei.innovation.rdm.intelligentrobotengineering.dto.entity.PartSaveAllDTO;
import com.huawei.innovation.rdm.intelligentrobotengineering.dto.entity.PartSaveAsDTO;
import com.huawei.innovation.rdm.intelligentrobotengineering.dto.entity.PartSaveDTO;
import com.huawei.innovation.rdm.intelligentrobotengineering.dto.entity.PartUpdateByAdminDTO;
import com.huawei.innovation.rdm.intelligentrobotengineering.dto.entity.PartUpdateDTO;
import com.huawei.innovation.rdm.intelligentrobotengineering.dto.entity.PartViewDTO;

import io.swagger.annotations.ApiOperation;
import io.swagger.v3.oas.annotations.Operation;

import java.util.List;

import org.springframework.cache.annotation.CacheEvict;
import org.springframework.cache.annotation.CachePut;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@RequestMapping(value = {"dynamic/api/Part", "api/Part"}, produces = {"application/json"})
public interface IPartController {

	/**
	 * 检出Part对象
	 * 根据主对象ID检出版本对象，复制生成一条新的版本记录且状态为已检出
	 */
	@Operation(summary = "XDM_检出Part", description = "根据主对象ID检出版本对象，复制生成一条新的版本记录且状态为已检出")
	@ApiOperation(value = "XDM_检出Part", notes = "根据主对象ID检出版本对象，复制生成一条新的版本记录且状态为已检出", hidden = false)
	@RequestMapping(value = {"/checkout"}, method = RequestMethod.POST, produces = {"application/json"}, consumes = {"application/json"})
	@CacheEvict(value = "thirdRedis_IPartServiceentity", cacheResolver = "xdmCacheResolver", key = "'1dd2dce363cc4e5fbe951a171a91b825-IPartService'+#root.targetClass.toString()+'*'")
	PartViewDTO checkout(@RequestBody RDMParamVO<VersionCheckOutDTO> paramVO);
	
	
	/**
	 * 获取Part版本列表
	 * 根据主对象ID，获取全量版本以及对应版本对象list属性
	 */
	@Operation(summary = "XDM_获取Part版本列表", description = "根据主对象ID，获取全量版本以及对应版本对象list属性")
	@ApiOperation(value = "XDM_获取Part版本列表", notes = "根据主对象ID，获取全量版本以及对应版本对象list属性", hidden = false)
	@RequestMapping(value = {"/getAllVersions"}, method = RequestMethod.POST, produces = {"application/json"}, consumes = {"application/json"})
	@Cacheable(value = "thirdRedis_IPartServiceentity", cacheResolver = "xdmCacheResolver", key = "'1dd2dce363cc4e5fbe951a171a91b825-IPartService'+#root.targetClass.toString()+#root.method.name.toString()+#paramVO.params.toString()+#pageVO.curPage.toString()+'-'+#pageVO.pageSize.toString()+'-'+#pageVO.limit+'-'+#pageVO.offset")
	List<PartQueryViewDTO> getAllVersions(@RequestBody RDMParamVO<VersionMasterDTO> paramVO, RDMPageVO pageVO);
	
	
	/**
	 * 批量检出Part对象
	 * 根据主对象ID批量检出版本对象
	 */
	@Operation(summary = "XDM_批量检出Part", description = "根据主对象ID批量检出版本对象")
	@ApiOperation(value = "XDM_批量检出Part", notes = "根据主对象ID批量检出版本对象", hidden = false)
	@RequestMapping(value = {"/batchCheckout"}, method = RequestMethod.POST, produces = {"application/json"}, consumes = {"application/json"})
	@CacheEvict(value = "thirdRedis_IPartServiceentity", cacheResolver = "xdmCacheResolver", key = "'1dd2dce363cc4e5fbe951a171a91b825-IPartService'+#root.targetClass.toString()+'*'")
	List<PartViewDTO> batchCheckout(@RequestBody RDMParamVO<List<VersionCheckOutDTO>> paramVO);
	
	
	/**
	 * 检入Part版本对象
	 * 根据主对象ID检入版本对象，按照设置的规则生成新的业务版本
	 */
	@Operation(summary = "XDM_检入Part", description = "根据主对象ID检入版本对象，按照设置的规则生成新的业务版本")
	@ApiOperation(value = "XDM_检入Part", notes = "根据主对象ID检入版本对象，按照设置的规则生成新的业务版本", hidden = false)
	@RequestMapping(value = {"/checkin"}, method = RequestMethod.POST, produces = {"application/json"}, consumes = {"application/json"})
	@CacheEvict(value = "thirdRedis_IPartServiceentity", cacheResolver = "xdmCacheResolver", key = "'1dd2dce363cc4e5fbe951a171a91b825-IPartService'+#root.targetClass.toString()+'*'")
	PartViewDTO checkin(@RequestBody RDMParamVO<VersionCheckInDTO> paramVO);
	
	
	/**
	 * 批量检入Part版本对象
	 * 根据主对象ID批量检入版本对象，小版本升版
	 */
	@RequestMapping(value = {"/batchCheckin"}, method = RequestMethod.POST, produces = {"application/json"}, consumes = {"application/json"})
	@Operation(summary = "XDM_批量检入Part", description = "根据主对象ID批量检入版本对象，小版本升版")
	@ApiOperation(value = "XDM_批量检入Part", notes = "根据主对象ID批量检入版本对象，小版本升版", hidden = false)
	@CacheEvict(value = "thirdRedis_IPartServiceentity", cacheResolver = "xdmCacheResolver", key = "'1dd2dce363cc4e5fbe951a171a91b825-IPartService'+#root.targetClass.toString()+'*'")
	List<PartViewDTO> batchCheckin(@RequestBody RDMParamVO<List<VersionCheckInDTO>> paramVO);

	
	/**
	 * 批量软删除Part最新分支版本下所有小版本
	 * 批量软删除最新分支版本下的所有小版本
	 */
	@Operation(summary = "XDM_批量软删除Part最新分支版本下所有小版本", description = "批量软删除最新分支版本下的所有小版本")
	@ApiOperation(value = "XDM_批量软删除Part最新分支版本下所有小版本", notes = "批量软删除最新分支版本下的所有小版本", hidden = false)
	@RequestMapping(value = {"/batchLogicalDeleteBranch"}, method = RequestMethod.POST, produces = {"application/json"}, consumes = {"application/json"})
	@CacheEvict(value = "thirdRedis_IPartServiceentity", cacheResolver = "xdmCacheResolver", key = "'1dd2dce363cc4e5fbe951a171a91b825-IPartService'+#root.targetClass.toString()+'*'")
	int batchLogicalDeleteBranch(@RequestBody RDMParamVO<VersionMasterIdsDto<VersionMasterDTO>> vo);

	
	/**
	 * 撤销检出Part版本对象
	 * 根据主对象ID撤销检出版本对象，删除新的版本记录且状态为已检入
	 */
	@Operation(summary = "XDM_撤销检出Part", description = "根据主对象ID撤销检出版本对象，删除新的版本记录且状态为已检入")
	@ApiOperation(value = "XDM_撤销检出Part", notes = "根据主对象ID撤销检出版本对象，删除新的版本记录且状态为已检入", hidden = false)
	@RequestMapping(value = {"/undoCheckout"}, method = RequestMethod.POST, produces = {"application/json"}, consumes = {"application/json"})
	@CacheEvict(value = "thirdRedis_IPartServiceentity", cacheResolver = "xdmCacheResolver", key = "'1dd2dce363cc4e5fbe951a171a91b825-IPartService'+#root.targetClass.toString()+'*'")
	PartViewDTO undoCheckout(@RequestBody RDMParamVO<VersionUndoCheckOutDTO> paramVO);
	
	/**
	 * 批量修订Part版本对象
	 * 根据主对象ID批量修订对象
	 */
	@Operation(summary = "XDM_批量修订Part", description = "根据主对象ID批量修订对象")
	@ApiOperation(value = "XDM_批量修订Part", notes = "根据主对象ID批量修订对象", hidden = false)
	@RequestMapping(value = {"/batchRevise"}, method = RequestMethod.POST, produces = {"application/json"}, consumes = {"application/json"})
	@CacheEvict(value = "thirdRedis_IPartServiceentity", cacheResolver = "xdmCacheResolver", key = "'1dd2dce363cc4e5fbe951a171a91b825-IPartService'+#root.targetClass.toString()+'*'")
	List<PartViewDTO> batchRevise(@RequestBody RDMParamVO<List<VersionReviseDTO>> paramVO);
	
	
	/**
	 * 软删除Part最新分支版本下所有小版本
	 * 软删除最新分支版本下的所有小版本
	 */
	@Operation(summary = "XDM_软删除Part最新分支版本下所有小版本", description = "软删除最新分支版本下的所有小版本")
	@ApiOperation(value = "XDM_软删除Part最新分支版本下所有小版本", notes = "软删除最新分支版本下的所有小版本", hidden = false)
	@RequestMapping(value = {"/logicalDeleteBranch"}, method = RequestMethod.POST, produces = {"application/json"}, consumes = {"application/json"})
	@CacheEvict(value = "thirdRedis_IPartServiceentity", cacheResolver = "xdmCacheResolver", key = "'1dd2dce363cc4e5fbe951a171a91b825-IPartService'+#root.targetClass.toString()+'*'")
	int logicalDeleteBranch(@RequestBody RDMParamVO<VersionMasterModifierDTO> paramVO);

	
	/**
	 * 更新并检入Part版本对象
	 * 根据传入字段更新版本对象并根据主对象ID检入对象
	 */
	@Operation(summary = "XDM_更新并检入Part", description = "根据传入字段更新版本对象并根据主对象ID检入对象")
	@ApiOperation(value = "XDM_更新并检入Part", notes = "根据传入字段更新版本对象并根据主对象ID检入对象", hidden = false)
	@RequestMapping(value = {"/updateAndCheckin"}, method = RequestMethod.POST, produces = {"application/json"}, consumes = {"application/json"})
	@CacheEvict(value = "thirdRedis_IPartServiceentity", cacheResolver = "xdmCacheResolver", key = "'1dd2dce363cc4e5fbe951a171a91b825-IPartService'+#root.targetClass.toString()+'*'")
	PartViewDTO updateAndCheckin(@RequestBody RDMParamVO<VersionUpdateAndCheckinDTO<PartUpdateByAdminDTO>> paramVO);
	
	

	/**
	 * 管理员撤销检出Part版本对象
	 * 管理员根据主对象ID撤销检出版本对象
	 */
	@Operation(summary = "XDM_管理员撤销检出Part", description = "管理员根据主对象ID撤销检出版本对象")
	@ApiOperation(value = "XDM_管理员撤销检出Part", notes = "管理员根据主对象ID撤销检出版本对象", hidden = false)
	@RequestMapping(value = {"/undoCheckoutByAdmin"}, method = RequestMethod.POST, produces = {"application/json"}, consumes = {"application/json"})
	@CacheEvict(value = "thirdRedis_IPartServiceentity", cacheResolver = "xdmCacheResolver", key = "'1dd2dce363cc4e5fbe951a171a91b825-IPartService'+#root.targetClass.toString()+'*'")
	PartViewDTO undoCheckoutByAdmin(@RequestBody RDMParamVO<VersionUndoCheckOutDTO> paramVO);
	
	/**
	 * Part对象的另存为操作
	 * 根据版本对象的版本号与入参，创建一条版本对象实例数据，并创建与之关联的Master对象与branch对象，
	 * 另存后的实例数据版本号从初始值开始计算。
	 */
	@RequestMapping(value = { "/saveAs" }, method = RequestMethod.POST,
	        produces = { "application/json" },
	        consumes = { "application/json" })
	@Operation(summary = "XDM_另存为Part", description = "根据版本对象的版本号与入参，创建一条版本对象实例数据，并创建与之关联的Master对象与branch对象，"
			+ "另存后的实例数据版本号从初始值开始计算。")
	@ApiOperation(value = "XDM_另存为Part", notes = "根据版本对象的版本号与入参，创建一条版本对象实例数据，并创建与之关联的Master对象与branch对象，"
			+ "另存后的实例数据版本号从初始值开始计算。", hidden = false)
	@CacheEvict(value = "thirdRedis_IPartServiceentity", cacheResolver = "xdmCacheResolver", key = "'1dd2dce363cc4e5fbe951a171a91b825-IPartService'+#root.targetClass.toString()+'*'")
	PartViewDTO saveAs(@RequestBody RDMParamVO<PartSaveAsDTO> paramVO);
	
	
	/**
	 * 批量升版最新版本对象Part的版本号
	 * 根据ID批量升版最新版本对象数据的版本号
	 */
	@Operation(summary = "XDM_批量升版最新版本对象Part的版本号", description = "根据ID批量升版最新版本对象数据的版本号")
	@ApiOperation(value = "XDM_批量升版最新版本对象Part的版本号", notes = "根据ID批量升版最新版本对象数据的版本号", hidden = false)
	@RequestMapping(value = { "/batchUpdateVersion" }, method = RequestMethod.POST, produces = { "application/json" }, consumes = { "application/json" })
	@CacheEvict(value = "thirdRedis_IPartServiceentity", cacheResolver = "xdmCacheResolver", key = "'1dd2dce363cc4e5fbe951a171a91b825-IPartService'+#root.targetClass.toString()+'*'")
	void batchUpdateVersion(@RequestBody RDMParamVO<List<VersionUpdateDTO>> paramVO);
	
	
	/**
	 * 管理员更新Part对象指定属性
	 * 以管理员身份更新指定版本实例上的基础信息
	 */
	@Operation(summary = "XDM_管理员更新对象Part指定属性", description = "以管理员身份更新指定版本实例上的基础信息")
	@ApiOperation(value = "XDM_管理员更新对象Part指定属性", notes = "以管理员身份更新指定版本实例上的基础信息", hidden = false)
	@RequestMapping(value = { "/updateByAdmin" }, method = RequestMethod.POST, produces = { "application/json" }, consumes = { "application/json" })
	@CachePut(value = "thirdRedis_IPartServiceentity", cacheResolver = "xdmCacheResolver", key = "'1dd2dce363cc4e5fbe951a171a91b825-IPartService'+#root.targetClass.toString()+#paramVO.params.id.toString()")
	@CacheEvict(value = "thirdRedis_IPartServiceentity", cacheResolver = "xdmCacheResolver", key = "'1dd2dce363cc4e5fbe951a171a91b825-IPartService'+#root.targetClass.toString()+'*'")	
	PartViewDTO updateByAdmin(@RequestBody RDMParamVO<PartUpdateByAdminDTO> paramVO);
	
	
	/**
	 * 检出并更新Part版本对象
	 * 根据主对象ID检出对象并根据传入字段更新版本对象
	 */
	@Operation(summary = "XDM_检出并更新Part", description = "根据主对象ID检出对象并根据传入字段更新版本对象")
	@ApiOperation(value = "XDM_检出并更新Part", notes = "根据主对象ID检出对象并根据传入字段更新版本对象", hidden = false)
	@RequestMapping(value = {"/checkoutAndUpdate"}, method = RequestMethod.POST, produces = {"application/json"}, consumes = {"application/json"})
	@CacheEvict(value = "thirdRedis_IPartServiceentity", cacheResolver = "xdmCacheResolver", key = "'1dd2dce363cc4e5fbe951a171a91b825-IPartService'+#root.targetClass.toString()+'*'")
	PartViewDTO checkoutAndUpdate(@RequestBody RDMParamVO<VersionCheckoutAndUpdateDTO<PartUpdateByAdminDTO>> paramVO);
	

	/**
	 * 修订Part版本对象
	 * <p>
	 * 根据主对象ID修订对象，按照设置的规则生成新的业务版本
	 */
	@Operation(summary = "XDM_修订Part", description = "根据主对象ID修订对象，按照设置的规则生成新的业务版本")
	@ApiOperation(value = "XDM_修订Part", notes = "根据主对象ID修订对象，按照设置的规则生成新的业务版本", hidden = false)
	@RequestMapping(value = { "/revise" }, method = RequestMethod.POST, produces = { "application/json" }, consumes = { "application/json" })
	@CacheEvict(value = "thirdRedis_IPartServiceentity", cacheResolver = "xdmCacheResolver", key = "'1dd2dce363cc4e5fbe951a171a91b825-IPartService'+#root.targetClass.toString()+'*'")
	PartViewDTO revise(@RequestBody RDMParamVO<VersionReviseDTO> paramVO);
	
	
	/**
	 * 修订且更新Part版本对象
	 * 根据主对象ID修订对象并根据传入字段更新主对象+版本对象
	 */
	@Operation(summary = "XDM_修订且更新Part", description = "根据主对象ID修订对象并根据传入字段更新主对象+版本对象")
	@ApiOperation(value = "XDM_修订且更新Part", notes = "根据主对象ID修订对象并根据传入字段更新主对象+版本对象", hidden = false)
	@RequestMapping(value = { "/reviseAndUpdate" }, method = RequestMethod.POST, produces = { "application/json" }, consumes = {"application/json" }	)
	@CacheEvict(value = "thirdRedis_IPartServiceentity", cacheResolver = "xdmCacheResolver", key = "'1dd2dce363cc4e5fbe951a171a91b825-IPartService'+#root.targetClass.toString()+'*'")
	PartViewDTO reviseAndUpdate(@RequestBody RDMParamVO<VersionReviseAndUpdateDTO<PartUpdateByAdminDTO>> paramVO);
	
	
	/**
	 * 批量更新并检入Part对象
	 * 根据传入字段批量更新版本对象并根据主对象ID批量检入对象
	 */
	@Operation(summary = "XDM_批量更新并检入Part", description = "根据传入字段批量更新版本对象并根据主对象ID批量检入对象")
	@ApiOperation(value = "XDM_批量更新并检入Part", notes = "根据传入字段批量更新版本对象并根据主对象ID批量检入对象", hidden = false)
	@RequestMapping(value = { "/batchUpdateAndCheckin" }, method = RequestMethod.POST, produces = { "application/json" }, consumes = {"application/json" })
	@CacheEvict(value = "thirdRedis_IPartServiceentity", cacheResolver = "xdmCacheResolver", key = "'1dd2dce363cc4e5fbe951a171a91b825-IPartService'+#root.targetClass.toString()+'*'")
	List<PartViewDTO> batchUpdateAndCheckin(@RequestBody RDMParamVO<List<VersionUpdateAndCheckinDTO<PartUpdateByAdminDTO>>> paramVO);
	
	
	/**
	 * 批量删除Part最新分支版本下所有小版本
	 * 根据主对象ID&业务版本列表，批量删除最新分支版本下的所有小版本
	 */
	@Operation(summary = "XDM_批量删除Part最新分支版本下所有小版本", description = "根据主对象ID&业务版本列表，批量删除最新分支版本下的所有小版本 ")
	@ApiOperation(value = "XDM_批量删除Part最新分支版本下所有小版本", notes = "根据主对象ID&业务版本列表，批量删除最新分支版本下的所有小版本 ", hidden = false)
	@RequestMapping(value = { "/batchDeleteBranch" }, method = RequestMethod.POST, produces = { "application/json" }, consumes = { "application/json" })
	@CacheEvict(value = "thirdRedis_IPartServiceentity", cacheResolver = "xdmCacheResolver", key = "'1dd2dce363cc4e5fbe951a171a91b825-IPartService'+#root.targetClass.toString()+'*'")
	int batchDeleteBranch(@RequestBody RDMParamVO<VersionMasterIdsDto<VersionMasterDTO>> vo);

	/**
	 * 管理员批量撤销检出Part版本对象
	 * 管理员根据主对象ID批量撤销检出版本对象
	 */
	@Operation(summary = "XDM_管理员批量撤销检出Part", description = "管理员根据主对象ID批量撤销检出版本对象")
	@ApiOperation(value = "XDM_管理员批量撤销检出Part", notes = "管理员根据主对象ID批量撤销检出版本对象", hidden = false)
	@RequestMapping(value = { "/batchUndoCheckoutByAdmin" }, method = RequestMethod.POST, produces = { "application/json" }, consumes = { "application/json" })
	@CacheEvict(value = "thirdRedis_IPartServiceentity", cacheResolver = "xdmCacheResolver", key = "'1dd2dce363cc4e5fbe951a171a91b825-IPartService'+#root.targetClass.toString()+'*'")
	List<PartViewDTO> batchUndoCheckoutByAdmin(@RequestBody RDMParamVO<List<VersionUndoCheckOutDTO>> paramVO);	
	
	
	/**
	 * 删除Part最新分支的最新版本
	 * 根据主对象ID入参，删除最新分支的最新版本
	 */
	@Operation(summary = "XDM_删除Part最新分支的最新版本", description = "根据主对象ID入参，删除最新分支的最新版本")
	@ApiOperation(value = "XDM_删除Part最新分支的最新版本", notes = "根据主对象ID入参，删除最新分支的最新版本", hidden = false)
	@RequestMapping(value = { "/deleteLatestVersion" }, method = RequestMethod.POST, produces = { "application/json" }, consumes = { "application/json" })
	@CacheEvict(value = "thirdRedis_IPartServiceentity", cacheResolver = "xdmCacheResolver", key = "'1dd2dce363cc4e5fbe951a171a91b825-IPartService'+#root.targetClass.toString()+'*'")
	int deleteLatestVersion(@RequestBody RDMParamVO<VersionMasterModifierDTO> paramVO);

	
	
	/**
	 * 批量修订且更新Part版本对象
	 * 根据主对象ID批量修订对象并根据传入字段更新主对象+版本对象
	 */
	@Operation(summary = "XDM_批量修订且更新Part", description = "根据主对象ID批量修订对象并根据传入字段更新主对象+版本对象")
	@ApiOperation(value = "XDM_批量修订且更新Part", notes = "根据主对象ID批量修订对象并根据传入字段更新主对象+版本对象", hidden = false)
	@RequestMapping(value = { "/batchReviseAndUpdate" }, method = RequestMethod.POST, produces = {"application/json"}, consumes = {"application/json"})
	@CacheEvict(value = "thirdRedis_IPartServiceentity", cacheResolver = "xdmCacheResolver", key = "'1dd2dce363cc4e5fbe951a171a91b825-IPartService'+#root.targetClass.toString()+'*'")
	List<PartViewDTO> batchReviseAndUpdate(@RequestBody RDMParamVO<List<VersionReviseAndUpdateDTO<PartUpdateByAdminDTO>>> paramVO);
	
	
	/**
	 * 软删除Part最新分支的最新版本
	 * 根据主对象ID入参，软删除最新分支的最新版本
	 */
	@Operation(summary = "XDM_软删除Part最新分支的最新版本", description = "根据主对象ID入参，软删最新分支的最新版本")
	@ApiOperation(value = "XDM_软删除Part最新分支的最新版本", notes = "根据主对象ID入参，软删最新分支的最新版本", hidden = false)
	@RequestMapping(value = { "/logicalDeleteLatestVersion" }, method = RequestMethod.POST, produces = { "application/json" }, consumes = { "application/json" })
	@CacheEvict(value = "thirdRedis_IPartServiceentity", cacheResolver = "xdmCacheResolver", key = "'1dd2dce363cc4e5fbe951a171a91b825-IPartService'+#root.targetClass.toString()+'*'")
	int logicalDeleteLatestVersion(@RequestBody RDMParamVO<VersionMasterModifierDTO> paramVO);

	
	/**
	 * 批量检出并更新Part对象
	 * 根据主对象ID批量检出对象并根据传入字段批量更新版本对象
	 */
	@Operation(summary = "XDM_批量检出并更新Part", description = "根据主对象ID批量检出对象并根据传入字段批量更新版本对象")
	@ApiOperation(value = "XDM_批量检出并更新Part", notes = "根据主对象ID批量检出对象并根据传入字段批量更新版本对象", hidden = false)
	@RequestMapping(value = { "/batchCheckoutAndUpdate" }, method = RequestMethod.POST, produces = {"application/json"}, consumes = {"application/json"})
	@CacheEvict(value = "thirdRedis_IPartServiceentity", cacheResolver = "xdmCacheResolver", key = "'1dd2dce363cc4e5fbe951a171a91b825-IPartService'+#root.targetClass.toString()+'*'")
	List<PartViewDTO> batchCheckoutAndUpdate(@RequestBody RDMParamVO<List<VersionCheckoutAndUpdateDTO<PartUpdateByAdminDTO>>> paramVO);
	
	
	/**
	 * Part业务版本对比
	 * <p>
	 * 根据主对象id，输入版本号（大版本+小版本）进行版本属性与关系对比。
	 */
	@Operation(summary = "XDM_Part业务版本对比", description = "根据主对象id，输入版本号（大版本+小版本）进行版本属性与关系对比。（建议使用新的接口instance-attrs-comparison和instance-relation-comparison比较属性和关系）")
	@ApiOperation(value = "XDM_Part业务版本对比", notes = "根据主对象id，输入版本号（大版本+小版本）进行版本属性与关系对比。（建议使用新的接口instance-attrs-comparison和instance-relation-comparison比较属性和关系）", hidden = false)
	@RequestMapping(value = { "/compareBusinessVersion" }, method = RequestMethod.POST, produces = { "application/json" }, consumes = { "application/json" })
	List compareBusinessVersion(@RequestBody RDMParamVO<CompareVersionVO> paramVO);

	
	/**
	 * 删除Part最新分支版本下所有小版本
	 * 根据masterid&version删除最新大版本下的所有小版本
	 */
	@Operation(summary = "XDM_删除Part最新分支版本下所有小版本", description = "根据masterid&version删除最新大版本下的所有小版本")
	@ApiOperation(value = "XDM_删除Part最新分支版本下所有小版本", notes = "根据masterid&version删除最新大版本下的所有小版本", hidden = false)
	@RequestMapping(value = { "/deleteBranch" }, method = RequestMethod.POST, produces = { "application/json" }, consumes = { "application/json" })
	@CacheEvict(value = "thirdRedis_IPartServiceentity", cacheResolver = "xdmCacheResolver", key = "'1dd2dce363cc4e5fbe951a171a91b825-IPartService'+#root.targetClass.toString()+'*'")
	int deleteBranch(@RequestBody RDMParamVO<VersionMasterModifierDTO> vo);
	
	
	/**
	 * 获取Part对应版本信息
	 * 根据Masterid和版本号和小版本号，返回对应版本属性，小版本号为空则返回最新小版本属性
	 */
	@Operation(summary = "XDM_获取Part对应版本信息", description = "根据Masterid和版本号和小版本号，返回对应版本属性，小版本号为空则返回最新小版本属性")
	@ApiOperation(value = "XDM_获取Part对应版本信息", notes = "根据Masterid和版本号和小版本号，返回对应版本属性，小版本号为空则返回最新小版本属性", hidden = false)
	@RequestMapping(value = {"/getVersionByMaster"}, method = RequestMethod.POST, produces = {"application/json"}, consumes = {"application/json"})
	@Cacheable(value = "thirdRedis_IPartServiceentity", cacheResolver = "xdmCacheResolver", key = "'1dd2dce363cc4e5fbe951a171a91b825-IPartService'+#root.targetClass.toString()+#root.method.name.toString()+#paramVO.toString()")
	List<PartViewDTO> getVersionByMaster(@RequestBody RDMParamVO<VersionMasterQueryDTO> paramVO);


	/**
	 * 批量撤销检出Part版本对象
	 * 根据主对象ID批量撤销检出版本对象
	 */
	@Operation(summary = "XDM_批量撤销检出Part", description = "根据主对象ID批量撤销检出版本对象")
	@ApiOperation(value = "XDM_批量撤销检出Part", notes = "根据主对象ID批量撤销检出版本对象", hidden = false)
	@RequestMapping(value = {"/batchUndoCheckout"}, method = RequestMethod.POST, produces = {"application/json"}, consumes = {"application/json"})
	@CacheEvict(value = "thirdRedis_IPartServiceentity", cacheResolver = "xdmCacheResolver", key = "'1dd2dce363cc4e5fbe951a171a91b825-IPartService'+#root.targetClass.toString()+'*'")
	List<PartViewDTO> batchUndoCheckout(@RequestBody RDMParamVO<List<VersionUndoCheckOutDTO>> paramVO);

	
	/**
	 * 管理员批量更新Part指定属性
	 * <p>
	 * 以管理员身份批量更新指定版本实例上的基础信息
	 */
	@Operation(summary = "XDM_管理员批量更新Part指定属性", description = "以管理员身份批量更新指定版本实例上的基础信息")
	@ApiOperation(value = "XDM_管理员批量更新Part指定属性", notes = "以管理员身份批量更新指定版本实例上的基础信息", hidden = false)
	@RequestMapping(value = {"/batchUpdateByAdmin"}, method = RequestMethod.POST, produces ="application/json", consumes = "application/json")
	@CacheEvict(value = "thirdRedis_IPartServiceentity", cacheResolver = "xdmCacheResolver", key = "'1dd2dce363cc4e5fbe951a171a91b825-IPartService'+#root.targetClass.toString()+'*'")
	List<PartViewDTO> batchUpdateByAdmin(@RequestBody RDMParamVO<List<PartUpdateByAdminDTO>> paramVO);
	
	
	/**
	 * 批量创建Part对象
	 * <p>
	 * 根据对象入参批量创建实例数据
	 */
	@Operation(summary = "XDM_批量创建Part", description = "根据对象入参批量创建实例数据")
	@ApiOperation(value = "XDM_批量创建Part", notes = "根据对象入参批量创建实例数据", hidden = false)
	@RequestMapping(value = {"/batchCreate"}, method = RequestMethod.POST, produces = {"application/json"}, consumes = {"application/json"})
	@CacheEvict(value = "thirdRedis_IPartServiceentity", cacheResolver = "xdmCacheResolver", key = "'1dd2dce363cc4e5fbe951a171a91b825-IPartService'+#root.targetClass.toString()+'*'")
	List<PartViewDTO> batchCreate(@RequestBody RDMParamVO<List<PartCreateDTO>> paramVO);
	
	
	/**
	 * 批量软删除Part
	 * 根据对象ID批量将实例数据软删除
	 */
	@Operation(summary = "XDM_批量软删除Part", description = "根据对象ID批量将实例数据软删除")
	@ApiOperation(value = "XDM_批量软删除Part", notes = "根据对象ID批量将实例数据软删除", hidden = false)
	@RequestMapping(value = { "/batchLogicalDelete" }, method = RequestMethod.POST, produces = { "application/json" }, consumes = { "application/json" })
	@CacheEvict(value = "thirdRedis_IPartServiceentity", cacheResolver = "xdmCacheResolver", key = "'1dd2dce363cc4e5fbe951a171a91b825-IPartService'+#root.targetClass.toString()+'*'")
	int batchLogicalDelete(@RequestBody RDMParamVO<MasterIdsModifierDTO> paramVO);
	
	
	/**
	 * 指定返回属性查询Part
	 * 根据查询条件及指定属性分页返回（不支持扩展属性作为选定属性列)
	 */
	@Operation(summary = "XDM_指定返回属性查询Part", description = "根据查询条件及指定属性分页返回（不支持扩展属性作为选定属性列)")
	@ApiOperation(value = "XDM_指定返回属性查询Part", notes = "根据查询条件及指定属性分页返回（不支持扩展属性作为选定属性列)", hidden = false)
	@RequestMapping(value = { "/select" }, method = RequestMethod.POST, produces = { "application/json" }, consumes = { "application/json" })
	@Cacheable(value = "thirdRedis_IPartServiceentity", cacheResolver = "xdmCacheResolver", key = "'1dd2dce363cc4e5fbe951a171a91b825-IPartService'+#root.targetClass.toString()+#root.method.name.toString()+#paramVO.toString()+#pageVO.curPage.toString()+'-'+#pageVO.pageSize.toString()+'-'+#pageVO.limit+'-'+#pageVO.offset", condition = "#paramVO.params.isNeedTotal==false")
	List select(@RequestBody RDMParamVO<QueryRequestSelectedVo> paramVO, RDMPageVO pageVO);
	

	/**
	 * 基础属性查询Part
	 * 根据查询条件分页返回模型基本属性信息且不级联查询（不支持扩展属性作为查询条件）
	 */
	@Operation(summary = "XDM_基础属性查询Part", description = "根据查询条件分页返回模型基本属性信息且不级联查询（不支持扩展属性作为查询条件）")
	@ApiOperation(value = "XDM_基础属性查询Part", notes = "根据查询条件分页返回模型基本属性信息且不级联查询（不支持扩展属性作为查询条件）", hidden = false)
	@RequestMapping(value = { "/list" }, method = RequestMethod.POST, produces = { "application/json" }, consumes = { "application/json" })
	@Cacheable(value = "thirdRedis_IPartServiceentity", cacheResolver = "xdmCacheResolver", key = "'1dd2dce363cc4e5fbe951a171a91b825-IPartService'+#root.targetClass.toString()+#root.method.name.toString()+#paramVO.toString()+#pageVO.curPage.toString()+'-'+#pageVO.pageSize.toString()+'-'+#pageVO.limit+'-'+#pageVO.offset", condition = "#paramVO.params.isNeedTotal==false")
	List<PartListViewDTO> list(@RequestBody RDMParamVO<QueryRequestVo> paramVO, RDMPageVO pageVO);


	/**
	 * 分页查询Part
	 * <p>
	 * 根据数据实体实例数据入参精确查询实例数据且支持分页
	 */
	@Operation(summary = "XDM_分页查询Part", description = "根据数据实体实例数据入参精确查询实例数据且支持分页")
	@ApiOperation(value = "XDM_分页查询Part", notes = "根据数据实体实例数据入参精确查询实例数据且支持分页", hidden = false)
	@RequestMapping(value = { "/find" }, method = RequestMethod.POST, produces = { "application/json" }, consumes = { "application/json" } )
	@Cacheable(value = "thirdRedis_IPartServiceentity", cacheResolver = "xdmCacheResolver", key = "'1dd2dce363cc4e5fbe951a171a91b825-IPartService'+#root.targetClass.toString()+#root.method.name.toString()+#paramVO.toString()+#pageVO.curPage.toString()+'-'+#pageVO.pageSize.toString()+'-'+#pageVO.limit+'-'+#pageVO.offset", condition = "#paramVO.params.isNeedTotal==false")
	List<PartViewDTO> find(@RequestBody RDMParamVO<QueryRequestVo> paramVO, RDMPageVO pageVO);

	
	/**
	 * 批量删除Part
	 * 根据对象ID批量删除实例数据
	 */
	@Operation(summary = "XDM_批量删除Part", description = "根据对象ID批量删除实例数据")
	@ApiOperation(value = "XDM_批量删除Part", notes = "根据对象ID批量删除实例数据", hidden = false)
	@RequestMapping(value = { "/batchDelete" }, method = RequestMethod.POST, produces = { "application/json" }, consumes = { "application/json" } )
	@CacheEvict(value = "thirdRedis_IPartServiceentity", cacheResolver = "xdmCacheResolver", key = "'1dd2dce363cc4e5fbe951a171a91b825-IPartService'+#root.targetClass.toString()+'*'")
	int batchDelete(@RequestBody RDMParamVO<MasterIdsModifierDTO> paramVO);
	
	
	/**
	 * 根据唯一键导入创建或更新Part全量字段信息
	 * 根据对象的唯一键，更新对象所有字段信息，建议为入参为所有字段信息，如果入参没有传入，则更新为空
	 */
	@Operation(summary = "XDM_根据唯一键导入创建或更新Part全量字段信息", description = "根据对象的唯一键，更新对象所有字段信息，建议为入参为所有字段信息，如果入参没有传入，则更新为空")
	@ApiOperation(value = "XDM_根据唯一键导入创建或更新Part全量字段信息", notes = "根据对象的唯一键，更新对象所有字段信息，建议为入参为所有字段信息，如果入参没有传入，则更新为空", hidden = false)
	@RequestMapping(value = { "/saveAll" }, method = RequestMethod.POST, produces = { "application/json" }, consumes = { "application/json" } )
	@CacheEvict(value = "thirdRedis_IPartServiceentity", cacheResolver = "xdmCacheResolver", key = "'1dd2dce363cc4e5fbe951a171a91b825-IPartService'+#root.targetClass.toString()+'*'")
	int saveAll(@RequestBody RDMParamVO<List<PartSaveAllDTO>> paramVO);
	
	
	/**
	 * 批量更新Part指定属性
	 * 根据入参批量更新指定属性，当ID不存在时，不处理传入的实例信息
	 */
	@Operation(summary = "XDM_批量更新Part指定属性", description = "根据入参批量更新指定属性，当ID不存在时，不处理传入的实例信息")
	@ApiOperation(value = "XDM_批量更新Part指定属性", notes = "根据入参批量更新指定属性，当ID不存在时，不处理传入的实例信息", hidden = false)
	@RequestMapping(value = { "/batchUpdate" }, method = RequestMethod.POST, produces = { "application/json" }, consumes = { "application/json" } )
	@CacheEvict(value = "thirdRedis_IPartServiceentity", cacheResolver = "xdmCacheResolver", key = "'1dd2dce363cc4e5fbe951a171a91b825-IPartService'+#root.targetClass.toString()+'*'")
	List<PartViewDTO> batchUpdate(@RequestBody RDMParamVO<List<PartUpdateDTO>> paramVO);
	
	
	/**
	 * 条件更新Part
	 * 将查询条件结果按照入参进行更新
	 */
	@Operation(summary = "XDM_条件更新Part", description = "将查询条件结果按照入参进行更新")
	@ApiOperation(value = "XDM_条件更新Part", notes = "将查询条件结果按照入参进行更新", hidden = false)
	@RequestMapping(value = { "/updateByCondition" }, method = RequestMethod.POST, produces = { "application/json" }, consumes = { "application/json" } )
	@CacheEvict(value = "thirdRedis_IPartServiceentity", cacheResolver = "xdmCacheResolver", key = "'1dd2dce363cc4e5fbe951a171a91b825-IPartService'+#root.targetClass.toString()+'*'")
	List<PartViewDTO> updateByCondition(@RequestBody RDMParamVO<UpdateByConditionVo<PartUpdateDTO>> paramVO);
	
	
	/**
	 * 根据唯一键导入创建或更新Part指定字段信息
	 * 根据对象的唯一键，更新对象入参传入的字段信息
	 */
	@Operation(summary = "XDM_根据唯一键导入创建或更新Part指定字段信息", description = "根据对象的唯一键， 更新对象入参传入的字段信息")
	@ApiOperation(value = "XDM_根据唯一键导入创建或更新Part指定字段信息", notes = "根据对象的唯一键， 更新对象入参传入的字段信息", hidden = false)
	@RequestMapping(value = { "/save" }, method = RequestMethod.POST, produces = { "application/json" }, consumes = { "application/json" } )
	@CacheEvict(value = "thirdRedis_IPartServiceentity", cacheResolver = "xdmCacheResolver", key = "'1dd2dce363cc4e5fbe951a171a91b825-IPartService'+#root.targetClass.toString()+'*'")
	int save(@RequestBody RDMParamVO<List<PartSaveDTO>> paramVO);
	
	
	/**
	 * 软删除Part
	 * 根据对象ID将实例数据软删除
	 */
	@Operation(summary = "XDM_软删除Part", description = "根据对象ID将实例数据软删除")
	@ApiOperation(value = "XDM_软删除Part", notes = "根据对象ID将实例数据软删除", hidden = false)
	@RequestMapping(value = { "/logicalDelete" }, method = RequestMethod.POST, produces = { "application/json" }, consumes = { "application/json" })
	@CacheEvict(value = "thirdRedis_IPartServiceentity", cacheResolver = "xdmCacheResolver", key = "'1dd2dce363cc4e5fbe951a171a91b825-IPartService'+#root.targetClass.toString()+'*'")
	int logicalDelete(@RequestBody RDMParamVO<MasterIdModifierDTO> paramVO);
	
	
	/**
	 * 查询Part
	 * <p>
	 * 根据对象list属性查询对象且支持分页查询
	 */
	@Operation(summary = "XDM_查询Part", description = "根据对象list属性查询对象且支持分页查询")
	@ApiOperation(value = "XDM_查询Part", notes = "根据对象list属性查询对象且支持分页查询", hidden = false)
	@RequestMapping(value = { "/query" }, method = RequestMethod.POST, produces = { "application/json" }, consumes = { "application/json" } )
	@Cacheable(value = "thirdRedis_IPartServiceentity", cacheResolver = "xdmCacheResolver", key = "'1dd2dce363cc4e5fbe951a171a91b825-IPartService'+#root.targetClass.toString()+#root.method.name.toString()+#paramVO.toString()+#pageVO.curPage.toString()+'-'+#pageVO.pageSize.toString()+'-'+#pageVO.limit+'-'+#pageVO.offset", condition = "#paramVO.params.isNeedTotal==false")
	List<PartQueryViewDTO> query(@RequestBody RDMParamVO<QueryRequestVo> paramVO, RDMPageVO pageVO);

	
	/**
	 * 删除Part
	 * <p>
	 * 根据对象入参删除实例数据
	 */
	@Operation(summary = "XDM_删除Part", description = "根据对象入参删除实例数据")
	@ApiOperation(value = "XDM_删除Part", notes = "根据对象入参删除实例数据", hidden = false)
	@RequestMapping(value = { "/delete" }, method = RequestMethod.POST, produces = { "application/json" }, consumes = { "application/json" } )
	@CacheEvict(value = "thirdRedis_IPartServiceentity", cacheResolver = "xdmCacheResolver", key = "'1dd2dce363cc4e5fbe951a171a91b825-IPartService'+#root.targetClass.toString()+'*'")
	int delete(@RequestBody RDMParamVO<MasterIdModifierDTO> paramVO);	
	


	/**
	 * 带条件硬删除Part
	 * 根据查询条件将查询结果进行删除
	 */
	@Operation(summary = "XDM_带条件硬删除Part", description = "根据查询条件将查询结果进行删除")
	@ApiOperation(value = "XDM_带条件硬删除Part", notes = "根据查询条件将查询结果进行删除", hidden = false)
	@RequestMapping(value = { "/deleteByCondition" }, method = RequestMethod.POST, produces = { "application/json" }, consumes = { "application/json" } )
	@CacheEvict(value = "thirdRedis_IPartServiceentity", cacheResolver = "xdmCacheResolver", key = "'1dd2dce363cc4e5fbe951a171a91b825-IPartService'+#root.targetClass.toString()+'*'")
	int deleteByCondition(@RequestBody RDMParamVO<DeleteByConditionVo> paramVO);
	
	
	/**
	 * 创建Part对象
	 * <p>
	 * 根据对象入参创建实例数据
	 */
	@Operation(summary = "XDM_创建Part", description = "根据对象入参创建实例数据")
	@ApiOperation(value = "XDM_创建Part", notes = "根据对象入参创建实例数据", hidden = false)
	@RequestMapping(value = { "/create" }, method = RequestMethod.POST, produces = { "application/json" }, consumes = { "application/json" } )
	@CacheEvict(value = "thirdRedis_IPartServiceentity", cacheResolver = "xdmCacheResolver", key = "'1dd2dce363cc4e5fbe951a171a91b825-IPartService'+#root.targetClass.toString()+'*'")
	PartViewDTO create( @RequestBody RDMParamVO<PartCreateDTO> paramVO);
	
	
	/**
	 * 更新Part指定属性
	 * <p>
	 * 仅更新入参传入的字段信息，当ID不存在时，不处理传入的实例信息
	 */
	@Operation(summary = "XDM_更新Part指定属性", description = "仅更新入参传入的字段信息，当ID不存在时，不处理传入的实例信息")
	@ApiOperation(value = "XDM_更新Part指定属性", notes = "仅更新入参传入的字段信息，当ID不存在时，不处理传入的实例信息", hidden = false)
	@RequestMapping(value = {"/update"}, method = RequestMethod.POST, produces = {"application/json"}, consumes = {"application/json"})
	@CachePut(value = "thirdRedis_IPartServiceentity", cacheResolver = "xdmCacheResolver", key = "'1dd2dce363cc4e5fbe951a171a91b825-IPartService'+#root.targetClass.toString()+#paramVO.params.id.toString()")
	@CacheEvict(value = "thirdRedis_IPartServiceentity", cacheResolver = "xdmCacheResolver", key = "'1dd2dce363cc4e5fbe951a171a91b825-IPartService'+#root.targetClass.toString()+'*'")
	PartViewDTO update(@RequestBody RDMParamVO<PartUpdateDTO> paramVO);
	
	
	/**
	 * 带条件软删除Part
	 * 根据查询条件将查询结果进行软删除
	 */
	@Operation(summary = "XDM_带条件软删除Part", description = "根据查询条件将查询结果进行软删除")
	@ApiOperation(value = "XDM_带条件软删除Part", notes = "根据查询条件将查询结果进行软删除", hidden = false)
	@RequestMapping(value = { "/logicalDeleteByCondition" }, method = RequestMethod.POST, produces = { "application/json" }, consumes = { "application/json" })
	@CacheEvict(value = "thirdRedis_IPartServiceentity", cacheResolver = "xdmCacheResolver", key = "'1dd2dce363cc4e5fbe951a171a91b825-IPartService'+#root.targetClass.toString()+'*'")
	int logicalDeleteByCondition(@RequestBody RDMParamVO<DeleteByConditionVo> paramVO);

	
	
	
	/**
	 * 统计查询Part
	 * 支持分组和简单函数统计
	 */
	@Operation(summary = "XDM_统计查询Part", description = "支持分组和简单函数统计")
	@ApiOperation(value = "XDM_统计查询Part", notes = "支持分组和简单函数统计", hidden = false)
	@RequestMapping(value = { "/statics" }, method = RequestMethod.POST, produces = { "application/json" }, consumes = { "application/json" } )
	@Cacheable(value = "thirdRedis_IPartServiceentity", cacheResolver = "xdmCacheResolver", key = "'1dd2dce363cc4e5fbe951a171a91b825-IPartService'+#root.targetClass.toString()+#root.method.name.toString()+#paramVO.toString()")
	List statics(@RequestBody RDMParamVO<QueryRequestStaticsVo> paramVO);
	
	
	/**
	 * 获取Part
	 * <p>
	 * 根据对象ID获取对象详细信息
	 */
	@Operation(summary = "XDM_获取Part", description = "根据对象ID获取对象详细信息")
	@ApiOperation(value = "XDM_获取Part", notes = "根据对象ID获取对象详细信息", hidden = false)
	@RequestMapping(value = { "/get" }, method = RequestMethod.POST, produces = { "application/json" }, consumes = { "application/json" })
	@Cacheable(value = "thirdRedis_IPartServiceentity", cacheResolver = "xdmCacheResolver", key = "'1dd2dce363cc4e5fbe951a171a91b825-IPartService'+#root.targetClass.toString()+#root.method.name.toString()+#paramVO.params.id.toString()+#paramVO.params.decrypt.toString()")
	PartViewDTO get(@RequestBody RDMParamVO<PersistObjectIdDecryptDTO> paramVO);

	
	/**
	 * 获取Part总数
	 * 根据对象入参属性查询版本全量属性返回总数
	 */
	@Operation(summary = "XDM_获取Part总数", description = "根据对象入参属性查询版本全量属性返回总数")
	@ApiOperation(value = "XDM_获取Part总数", notes = "根据对象入参属性查询版本全量属性返回总数", hidden = false)
	@RequestMapping(value = { "/count" }, method = RequestMethod.POST, produces = { "application/json" }, consumes = { "application/json" } )
	@Cacheable(value = "thirdRedis_IPartServiceentity", cacheResolver = "xdmCacheResolver", key = "'1dd2dce363cc4e5fbe951a171a91b825-IPartService'+#root.targetClass.toString()+#root.method.name.toString()+#paramVO.toString()")
	long count(@RequestBody RDMParamVO<QueryRequestCountVo> paramVO);

	
	/**
	* 批量获取Part
	* <p>
	* 根据对象ID批量获取对象详细信息
	*/
	@Operation(summary = "XDM_批量获取Part", description = "根据对象ID批量获取对象详细信息")
	@ApiOperation(value = "XDM_批量获取Part", notes = "根据对象ID批量获取对象详细信息", hidden = false)
	@RequestMapping(value = { "/batchGet" }, method = RequestMethod.POST, produces = { "application/json" }, consumes = { "application/json" })
	@Cacheable(value = "thirdRedis_IPartServiceentity", cacheResolver = "xdmCacheResolver", key = "'1dd2dce363cc4e5fbe951a171a91b825-IPartService'+#root.targetClass.toString()+#root.method.name.toString()+#paramVO.toString()")
	List<PartViewDTO> batchGet(@RequestBody RDMParamVO<PersistObjectIdsDecryptDTO> paramVO);
	
}
